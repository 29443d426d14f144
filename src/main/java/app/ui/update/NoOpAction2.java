package app.ui.update;

import xi.z_2;

/**
 * Zero-arity callback that does nothing. invoke always returns xi.z_2.a.
 */
public final class NoOpAction2 extends kj.m_2 implements jj.a_2 {
   public static final NoOpAction2 INSTANCE = new NoOpAction2(0);

   public NoOpAction2(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return z_2.a;
   }
}
