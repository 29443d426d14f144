package app.ui.update;

import xi.z_2;

/**
 * Zero-arity callback that does nothing. invoke always returns xi.z_2.a.
 */
public final class NoOpCallback2 extends kj.m_2 implements jj.a_2 {
   public static final NoOpCallback2 INSTANCE = new NoOpCallback2(0);

   public NoOpCallback2(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return z_2.a;
   }
}
