package visibility;

import ak.q1_2;
import ak.u1_2;

/**
 * Ordering comes from u1_2 because compare is not overridden. c() returns q1_2.c, as in the other
 * two.
 */
public final class ProtectedStaticVisibility extends u1_2 {
    public static final ProtectedStaticVisibility INSTANCE = new ProtectedStaticVisibility("protected_static", true);

    public ProtectedStaticVisibility(String name, boolean isPublicAPI) {
        super(name, isPublicAPI);
    }

    @Override // ak.u1_2
    public final String b() {
        return "protected/*protected static*/";
    }

    @Override // ak.u1_2
    public final u1_2 c() {
        return q1_2.c;
    }
}
