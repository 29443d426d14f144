package app.dashboard;

public final class EmptyCallback extends kj.m_2 implements jj.a_2 {

    public static final EmptyCallback INSTANCE = new EmptyCallback(0);

    public EmptyCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return xi.z_2.a;
    }
}
