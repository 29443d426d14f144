package app.ui.update;

import kotlin.Unit;

/**
 * Zero-arity click handler that does nothing. invoke always returns kotlin.Unit.INSTANCE.
 */
public final class NoOpClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public static final NoOpClick INSTANCE = new NoOpClick(0);

   public NoOpClick(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return kotlin.Unit.INSTANCE;
   }
}
