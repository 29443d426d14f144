package app.paging;

/**
 * The argument must be a Boolean; its value is read and discarded.
 */
public final class EmptyToggleAction extends kj.m_2 implements jj.k_2 {

    public static final EmptyToggleAction instance = new EmptyToggleAction(1);

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return xi.z_2.a;
    }

    public EmptyToggleAction(int i) {
        super(i);
    }
}
