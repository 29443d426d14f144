package app.dashboard;

public final class IgnoreStringToggle extends kj.m_2 implements jj.n_2 {
    public static final IgnoreStringToggle INSTANCE = new IgnoreStringToggle(2);

    public IgnoreStringToggle(int i) {
        super(i);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        // Both arguments are cast and discarded; a null Boolean throws NullPointerException on
        // unboxing.
        String str = (String) obj;
        ((Boolean) obj2).booleanValue();
        kj.l_2.f(str, "<anonymous parameter 0>");
        return xi.z_2.a;
    }
}
