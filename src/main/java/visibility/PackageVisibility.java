/*
 * Visibility kind for package-private members in Kotlin's reflection descriptors, shared through
 * one INSTANCE so that comparisons can use identity. It is not marked as public API. It ranks
 * itself above only the private kinds and below every other visibility.
 */
package visibility;

import kotlin.reflect.jvm.internal.impl.descriptors.Visibilities.Private;
import kotlin.reflect.jvm.internal.impl.descriptors.Visibilities.PrivateToThis;
import kotlin.reflect.jvm.internal.impl.descriptors.Visibilities.Protected;
import kotlin.reflect.jvm.internal.impl.descriptors.Visibilities;
import kotlin.reflect.jvm.internal.impl.descriptors.Visibility;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.builders.MapBuilder;

/**
 * Rendered as public with a package marker; normalize() maps it to kotlin.reflect.jvm.internal.impl.descriptors.Visibilities.Protected.INSTANCE.
 */
public final class PackageVisibility extends Visibility {
    /**
     * isPublicAPI is false here, while ProtectedAndPackageVisibility passes true.
     */
    public static final PackageVisibility INSTANCE = new PackageVisibility("package", false);

    public PackageVisibility(String name, boolean isPublicAPI) {
        super(name, isPublicAPI);
    }

    @Override // kotlin.reflect.jvm.internal.impl.descriptors.Visibility
    public final String getInternalDisplayName() {
        // Only the display text differs; the name given at construction stays "package".
        return "public/*package*/";
    }

    @Override // kotlin.reflect.jvm.internal.impl.descriptors.Visibility
    public final Visibility normalize() {
        return kotlin.reflect.jvm.internal.impl.descriptors.Visibilities.Protected.INSTANCE;
    }

    @Override // kotlin.reflect.jvm.internal.impl.descriptors.Visibility
    public final Integer compareTo(Visibility visibility) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibility, "visibility");
        // Returns 0 for itself, 1 against kotlin.reflect.jvm.internal.impl.descriptors.Visibilities.Private.INSTANCE or kotlin.reflect.jvm.internal.impl.descriptors.Visibilities.PrivateToThis.INSTANCE, and -1 against anything else. It never
        // returns null.
        if (this == visibility) {
            return 0;
        }
        Visibilities visibilities = kotlin.reflect.jvm.internal.impl.descriptors.Visibilities.INSTANCE;
        // Only the two narrower visibilities rank below this one
        if (visibility != kotlin.reflect.jvm.internal.impl.descriptors.Visibilities.Private.INSTANCE && visibility != kotlin.reflect.jvm.internal.impl.descriptors.Visibilities.PrivateToThis.INSTANCE) {
            return -1;
        }
        return 1;
    }
}
