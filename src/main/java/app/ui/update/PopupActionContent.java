/*
 * Stores a flag, three callbacks and Compose changed and default bits. When invoked with a
 * composer, it replays them into ExitPopup or ConditionalSection, with the changed bits re-flagged
 * so the call is forced.
 */
package app.ui.update;

import app.compat.ResultScreenKt;

import kotlin.Unit;

/**
 * Two-argument lambda that replays stored arguments into one of two composables: mode 0 goes to
 * ExitPopup, any other mode to ConditionalSection.
 */
public final class PopupActionContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public final int mode;
   public final boolean enabled;
   public final kotlin.jvm.functions.Function0 onPrimary;
   public final kotlin.jvm.functions.Function0 onSecondary;
   public final kotlin.jvm.functions.Function0 onTertiary;
   public final int changed;
   /**
    * Passed unchanged as the last argument of whichever composable mode selects.
    */
   public final int flags;

   /**
    * Arguments arrive as changed, flags, mode, the three callbacks, then enabled. Callers must
    * keep that order even though the fields are declared differently.
    */
   public PopupActionContent(int changed, int flags, int mode, kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary, kotlin.jvm.functions.Function0 onTertiary, boolean enabled) {
      super(2);
      this.mode = mode;
      this.enabled = enabled;
      this.onPrimary = onPrimary;
      this.onSecondary = onSecondary;
      this.onTertiary = onTertiary;
      this.changed = changed;
      this.flags = flags;
   }

   public final void render(androidx.compose.runtime.Composer composer, int callerChanged) {
      int mode = this.mode;
      int changed = this.changed;
      switch(mode) {
      case 0:
         // Both targets get the three callbacks in the same order, primary, secondary, tertiary,
         // after the enabled flag.
         app.ui.update.ExitPopupKt.ExitPopup(this.enabled, this.onPrimary, this.onSecondary, this.onTertiary, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.flags);
         return;
      default:
         ResultScreenKt.ConditionalSection(this.enabled, this.onPrimary, this.onSecondary, this.onTertiary, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.flags);
         return;
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = kotlin.Unit.INSTANCE;
      switch(this.mode) {
      case 0:
         // Each branch unboxes changed and calls render, which picks the target by mode again.
         this.render((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
         return unit;
      default:
         this.render((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
         return unit;
      }
   }
}
