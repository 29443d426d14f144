package app.dashboard;

import app.filter.DateFilter;

/**
 * Takes a DateFilter and drops it. Any argument that is not a DateFilter fails the cast.
 */
public final class IgnoreArgsAction extends kj.m_2 implements jj.k_2 {
    public static final IgnoreArgsAction INSTANCE = new IgnoreArgsAction(1);

    @Override
    public final Object invoke(Object o) {
        kj.l_2.f((DateFilter) o, "<anonymous parameter 0>");
        return xi.z_2.a;
    }

    public IgnoreArgsAction(int i) {
        super(i);
    }
}
