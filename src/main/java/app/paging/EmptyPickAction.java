package app.paging;

import pressure.Pressure;

/**
 * Ignores its Pressure argument apart from the cast and the check.
 */
public final class EmptyPickAction extends kj.m_2 implements jj.k_2 {

    public static final EmptyPickAction instance = new EmptyPickAction(1);

    @Override
    public final Object invoke(Object obj) {
        // A non-Pressure argument fails the cast with ClassCastException.
        kj.l_2.f((Pressure) obj, "<anonymous parameter 0>");
        return xi.z_2.a;
    }

    public EmptyPickAction(int i) {
        super(i);
    }
}
