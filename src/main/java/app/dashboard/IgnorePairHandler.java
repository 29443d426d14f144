package app.dashboard;

import app.model.Information;

public final class IgnorePairHandler extends kj.m_2 implements jj.k_2 {
    public static final IgnorePairHandler INSTANCE = new IgnorePairHandler(1);

    public IgnorePairHandler(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        // Accepts an Information and drops it; other types throw ClassCastException.
        kj.l_2.f((Information) obj, "<anonymous parameter 0>");
        return xi.z_2.a;
    }
}
