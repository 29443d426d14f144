package visibility;

import ak.o1_2;
import ak.p1_2;
import ak.q1_2;
import ak.t1_2;
import ak.u1_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.builders.MapBuilder;

/**
 * Rendered as public with a package marker; c() maps it to q1_2.c.
 */
public final class PackageVisibility extends u1_2 {
    public static final PackageVisibility INSTANCE = new PackageVisibility("package", false);

    public PackageVisibility(String name, boolean isPublicAPI) {
        super(name, isPublicAPI);
    }

    @Override // ak.u1_2
    public final String b() {
        return "public/*package*/";
    }

    @Override // ak.u1_2
    public final u1_2 c() {
        return q1_2.c;
    }

    @Override // ak.u1_2
    public final Integer a(u1_2 visibility) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibility, "visibility");
        // Returns 0 for itself, 1 against o1_2.c or p1_2.c, and -1 against anything else. It never
        // returns null.
        if (this == visibility) {
            return 0;
        }
        MapBuilder visibilities = t1_2.a;
        // Only the two narrower visibilities rank below this one
        if (visibility != o1_2.c && visibility != p1_2.c) {
            return -1;
        }
        return 1;
    }
}
