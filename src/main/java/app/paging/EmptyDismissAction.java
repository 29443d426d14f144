package app.paging;

/**
 * Shared no-argument callback that only returns xi.z_2.a.
 */
public final class EmptyDismissAction extends kj.m_2 implements jj.a_2 {

    public static final EmptyDismissAction instance = new EmptyDismissAction(0);

    @Override
    public final Object invoke() {
        return xi.z_2.a;
    }

    public EmptyDismissAction(int i) {
        super(i);
    }
}
