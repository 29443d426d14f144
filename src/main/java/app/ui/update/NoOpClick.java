package app.ui.update;

import xi.z_2;

/**
 * Zero-arity click handler that does nothing. invoke always returns xi.z_2.a.
 */
public final class NoOpClick extends kj.m_2 implements jj.a_2 {
   public static final NoOpClick INSTANCE = new NoOpClick(0);

   public NoOpClick(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return z_2.a;
   }
}
