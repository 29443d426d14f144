package app.dashboard;

import filter.DateFilter;

public final class IgnoreItemHandler extends kj.m_2 implements jj.k_2 {
    public static final IgnoreItemHandler INSTANCE = new IgnoreItemHandler(1);

    public IgnoreItemHandler(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        // The DateFilter is cast, then ignored; other types throw ClassCastException.
        kj.l_2.f((DateFilter) obj, "<anonymous parameter 0>");
        return xi.z_2.a;
    }
}
