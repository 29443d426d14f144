package app.paging;

import pressure.Pressure;

/**
 * Does nothing beyond the Pressure cast and the "it" check.
 */
public final class EmptyItemAction extends kj.m_2 implements jj.k_2 {

    public static final EmptyItemAction instance = new EmptyItemAction(1);

    public EmptyItemAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Pressure argument fails the cast with ClassCastException.
        kj.l_2.f((Pressure) obj, "it");
        return xi.z_2.a;
    }
}
