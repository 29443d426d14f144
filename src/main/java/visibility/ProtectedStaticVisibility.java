package visibility;

import kotlin.reflect.jvm.internal.impl.descriptors.Visibilities.Protected;
import kotlin.reflect.jvm.internal.impl.descriptors.Visibility;

/**
 * Ordering comes from Visibility because compare is not overridden. normalize() returns kotlin.reflect.jvm.internal.impl.descriptors.Visibilities.Protected.INSTANCE, as in the other
 * two.
 */
public final class ProtectedStaticVisibility extends Visibility {
    public static final ProtectedStaticVisibility INSTANCE = new ProtectedStaticVisibility("protected_static", true);

    public ProtectedStaticVisibility(String name, boolean isPublicAPI) {
        super(name, isPublicAPI);
    }

    @Override // kotlin.reflect.jvm.internal.impl.descriptors.Visibility
    public final String getInternalDisplayName() {
        return "protected/*protected static*/";
    }

    @Override // kotlin.reflect.jvm.internal.impl.descriptors.Visibility
    public final Visibility normalize() {
        return kotlin.reflect.jvm.internal.impl.descriptors.Visibilities.Protected.INSTANCE;
    }
}
