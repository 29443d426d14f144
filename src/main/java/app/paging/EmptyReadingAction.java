package app.paging;

import app.model.Information;

/**
 * Does nothing beyond the Information cast and the "it" check.
 */
public final class EmptyReadingAction extends kj.m_2 implements jj.k_2 {

    public static final EmptyReadingAction instance = new EmptyReadingAction(1);

    @Override
    public final Object invoke(Object obj) {
        // A non-Information argument fails the cast with ClassCastException.
        kj.l_2.f((Information) obj, "it");
        return xi.z_2.a;
    }

    public EmptyReadingAction(int i) {
        super(i);
    }
}
