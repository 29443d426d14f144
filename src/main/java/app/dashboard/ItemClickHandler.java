package app.dashboard;

import filter.DateFilter;

public final class ItemClickHandler extends kj.m_2 implements jj.k_2 {
    public static final ItemClickHandler INSTANCE = new ItemClickHandler(1);

    public ItemClickHandler(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        // Click does nothing beyond the cast; a non-DateFilter argument throws ClassCastException.
        kj.l_2.f((DateFilter) obj, "it");
        return xi.z_2.a;
    }
}
