package app.paging;

/**
 * Shared no-argument callback that only returns xi.z_2.a.
 */
public final class EmptyTapAction extends kj.m_2 implements jj.a_2 {

    public static final EmptyTapAction instance = new EmptyTapAction(0);

    @Override
    public final Object invoke() {
        return xi.z_2.a;
    }

    public EmptyTapAction(int i) {
        super(i);
    }
}
