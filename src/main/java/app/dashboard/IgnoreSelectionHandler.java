package app.dashboard;

import pressure.Pressure;

/**
 * Accepts a Pressure and discards it; any other argument type throws ClassCastException.
 */
public final class IgnoreSelectionHandler extends kj.m_2 implements jj.k_2 {
    public static final IgnoreSelectionHandler INSTANCE = new IgnoreSelectionHandler(1);

    public IgnoreSelectionHandler(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        kj.l_2.f((Pressure) obj, "<anonymous parameter 0>");
        return xi.z_2.a;
    }
}
