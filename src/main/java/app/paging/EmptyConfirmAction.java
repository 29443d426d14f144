package app.paging;

/**
 * Shared no-argument callback that only returns xi.z_2.a.
 */
public final class EmptyConfirmAction extends kj.m_2 implements jj.a_2 {

    public static final EmptyConfirmAction instance = new EmptyConfirmAction(0);

    @Override
    public final Object invoke() {
        return xi.z_2.a;
    }

    public EmptyConfirmAction(int i) {
        super(i);
    }
}
