package app.paging;

/**
 * Shared no-argument callback that only returns xi.z_2.a.
 */
public final class EmptyClickAction extends kj.m_2 implements jj.a_2 {

    public static final EmptyClickAction instance = new EmptyClickAction(0);

    @Override
    public final Object invoke() {
        return xi.z_2.a;
    }

    public EmptyClickAction(int i) {
        super(i);
    }
}
