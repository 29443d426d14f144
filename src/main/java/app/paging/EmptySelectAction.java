package app.paging;

import pressure.Pressure;

/**
 * Does nothing beyond the Pressure cast and the "it" check.
 */
public final class EmptySelectAction extends kj.m_2 implements jj.k_2 {

    public static final EmptySelectAction instance = new EmptySelectAction(1);

    @Override
    public final Object invoke(Object obj) {
        // A non-Pressure argument fails the cast with ClassCastException.
        kj.l_2.f((Pressure) obj, "it");
        return xi.z_2.a;
    }

    public EmptySelectAction(int i) {
        super(i);
    }
}
