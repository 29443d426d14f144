package app.ui.update;

import kotlin.Unit;

/**
 * Zero-arity callback that does nothing. invoke always returns kotlin.Unit.INSTANCE.
 */
public final class NoOpAction2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public static final NoOpAction2 INSTANCE = new NoOpAction2(0);

   public NoOpAction2(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return kotlin.Unit.INSTANCE;
   }
}
