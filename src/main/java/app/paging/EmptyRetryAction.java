package app.paging;

/**
 * Shared no-argument callback that only returns xi.z_2.a.
 */
public final class EmptyRetryAction extends kj.m_2 implements jj.a_2 {

    public static final EmptyRetryAction instance = new EmptyRetryAction(0);

    @Override
    public final Object invoke() {
        return xi.z_2.a;
    }

    public EmptyRetryAction(int i) {
        super(i);
    }
}
