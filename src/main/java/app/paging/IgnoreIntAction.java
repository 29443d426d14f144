package app.paging;

/**
 * The argument must be a Number; its int value is read and discarded.
 */
public final class IgnoreIntAction extends kj.m_2 implements jj.k_2 {

    public static final IgnoreIntAction instance = new IgnoreIntAction(1);

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return xi.z_2.a;
    }

    public IgnoreIntAction(int i) {
        super(i);
    }
}
