package app.dashboard;

import app.glucose2.Glucose;

public final class IgnoreResultHandler extends kj.m_2 implements jj.k_2 {
    public static final IgnoreResultHandler INSTANCE = new IgnoreResultHandler(1);

    public IgnoreResultHandler(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        // Accepts a Glucose and drops it; other types throw ClassCastException.
        kj.l_2.f((Glucose) obj, "<anonymous parameter 0>");
        return xi.z_2.a;
    }
}
