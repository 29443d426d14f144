package visibility;

import ak.l1_2;
import ak.o1_2;
import ak.p1_2;
import ak.q1_2;
import ak.t1_2;
import ak.u1_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.builders.MapBuilder;

/**
 * Ordered like the package visibility, except that l1_2.c gives null. isPublicAPI is true here.
 */
public final class ProtectedAndPackageVisibility extends u1_2 {
    public static final ProtectedAndPackageVisibility INSTANCE = new ProtectedAndPackageVisibility("protected_and_package", true);

    public ProtectedAndPackageVisibility(String name, boolean isPublicAPI) {
        super(name, isPublicAPI);
    }

    @Override // ak.u1_2
    public final String b() {
        return "protected/*protected and package*/";
    }

    @Override // ak.u1_2
    public final u1_2 c() {
        return q1_2.c;
    }

    @Override // ak.u1_2
    public final Integer a(u1_2 visibility) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibility, "visibility");
        if (kotlin.jvm.internal.Intrinsics.areEqual(this, visibility)) {
            return 0;
        }
        // Not comparable with this visibility
        if (visibility == l1_2.c) {
            return null;
        }
        MapBuilder visibilities = t1_2.a;
        // Returns 1 against o1_2.c or p1_2.c and -1 against any other visibility.
        return visibility != o1_2.c && visibility != p1_2.c ? -1 : 1;
    }
}
