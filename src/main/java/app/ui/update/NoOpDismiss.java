package app.ui.update;

import kotlin.Unit;

/**
 * Zero-arity dismiss handler that does nothing. invoke always returns kotlin.Unit.INSTANCE.
 */
public final class NoOpDismiss extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public static final NoOpDismiss INSTANCE = new NoOpDismiss(0);

   public NoOpDismiss(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return kotlin.Unit.INSTANCE;
   }
}
