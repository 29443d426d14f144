package app.ui.update;

import xi.z_2;

/**
 * Zero-arity dismiss handler that does nothing. invoke always returns xi.z_2.a.
 */
public final class NoOpDismiss extends kj.m_2 implements jj.a_2 {
   public static final NoOpDismiss INSTANCE = new NoOpDismiss(0);

   public NoOpDismiss(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return z_2.a;
   }
}
