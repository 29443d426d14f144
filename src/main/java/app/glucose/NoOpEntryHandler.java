package app.glucose;

import app.glucose2.Glucose;

/**
 * Ignores its argument, but a non-Glucose argument still fails the cast.
 */
public final class NoOpEntryHandler extends kj.m_2 implements jj.k_2 {
    public static final NoOpEntryHandler INSTANCE = new NoOpEntryHandler(1);

    @Override
    public final Object invoke(Object obj) {
        kj.l_2.f((Glucose) obj, "<anonymous parameter 0>");
        return xi.z_2.a;
    }

    public NoOpEntryHandler(int i) {
        super(i);
    }
}
