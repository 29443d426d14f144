/*
 * Zero-argument function with two shared instances: kind 0 returns Unit, and any other kind throws
 * IllegalStateException. NO_ACTIVITY is the default factory of ViewModelHolder's composition
 * local.
 */
package navigation;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivityLookup extends Lambda implements Function0 {
   public static final ActivityLookup ACTIVITY_FOUND = new ActivityLookup(0);
   public static final ActivityLookup NO_ACTIVITY = new ActivityLookup(1);
   public final int kind;

   public ActivityLookup(int kind) {
      super(0);
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return Unit.INSTANCE;
         default:
            throw new IllegalStateException("no activity found");
      }
   }

}
