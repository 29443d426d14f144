/*
 * Visibility kind for members that are both protected and package-accessible, shared through one
 * INSTANCE, shown as protected with a marker and normalized to protected. Its compareTo gives a
 * partial order: it returns 0, 1 or -1, or null when the two visibilities have no order.
 */
package visibility;

import kotlin.reflect.jvm.internal.impl.descriptors.Visibilities.Internal;
import kotlin.reflect.jvm.internal.impl.descriptors.Visibilities.Private;
import kotlin.reflect.jvm.internal.impl.descriptors.Visibilities.PrivateToThis;
import kotlin.reflect.jvm.internal.impl.descriptors.Visibilities.Protected;
import kotlin.reflect.jvm.internal.impl.descriptors.Visibilities;
import kotlin.reflect.jvm.internal.impl.descriptors.Visibility;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.builders.MapBuilder;

/**
 * Ordered like the package visibility, except that kotlin.reflect.jvm.internal.impl.descriptors.Visibilities.Internal.INSTANCE gives null. isPublicAPI is true here.
 */
public final class ProtectedAndPackageVisibility extends Visibility {
    public static final ProtectedAndPackageVisibility INSTANCE = new ProtectedAndPackageVisibility("protected_and_package", true);

    public ProtectedAndPackageVisibility(String name, boolean isPublicAPI) {
        super(name, isPublicAPI);
    }

    @Override // kotlin.reflect.jvm.internal.impl.descriptors.Visibility
    public final String getInternalDisplayName() {
        // Only the display text changes; the name given at construction stays
        // "protected_and_package".
        return "protected/*protected and package*/";
    }

    @Override // kotlin.reflect.jvm.internal.impl.descriptors.Visibility
    public final Visibility normalize() {
        return kotlin.reflect.jvm.internal.impl.descriptors.Visibilities.Protected.INSTANCE;
    }

    @Override // kotlin.reflect.jvm.internal.impl.descriptors.Visibility
    public final Integer compareTo(Visibility visibility) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibility, "visibility");
        // areEqual calls equals, so the shared instance compares as 0 with itself.
        if (kotlin.jvm.internal.Intrinsics.areEqual(this, visibility)) {
            return 0;
        }
        // Not comparable with this visibility
        if (visibility == kotlin.reflect.jvm.internal.impl.descriptors.Visibilities.Internal.INSTANCE) {
            return null;
        }
        // Returns 1 against kotlin.reflect.jvm.internal.impl.descriptors.Visibilities.Private.INSTANCE or kotlin.reflect.jvm.internal.impl.descriptors.Visibilities.PrivateToThis.INSTANCE and -1 against any other visibility.
        return visibility != kotlin.reflect.jvm.internal.impl.descriptors.Visibilities.Private.INSTANCE && visibility != kotlin.reflect.jvm.internal.impl.descriptors.Visibilities.PrivateToThis.INSTANCE ? -1 : 1;
    }
}
