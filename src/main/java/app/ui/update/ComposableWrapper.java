/*
 * Holds a target object, an enabled flag, a callback and Compose changed and default bits. When
 * Compose invokes it as a two-argument function, it replays them into one of four row composables,
 * chosen by mode. invoke unboxes the changed number and calls render. render switches on mode,
 * casts target and content to the types that composable expects, and passes the stored bits on.
 * All fields are final, so each instance always draws the same row.
 */
package app.ui.update;

import app.compat.ResultScreenKt;

import app.glucose2.LogCategory;

import app.ui.screens.SugarScreensKt;



import pressure.EditableTag;
import pressure.Pressure;

import kotlin.Unit;

public final class ComposableWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public final int mode;
   public final Object target;
   public final boolean enabled;
   /**
    * Declared as the general kotlin.Function, but every case in render casts it to Function0, so
    * any other function type throws ClassCastException there.
    */
   public final kotlin.Function content;
   public final int changed;
   public final int defaultBits;

   public ComposableWrapper(Object target, boolean enabled, kotlin.Function content, int changed, int defaultBits, int mode) {
      super(2);
      this.mode = mode;
      this.target = target;
      this.enabled = enabled;
      this.content = content;
      this.changed = changed;
      this.defaultBits = defaultBits;
   }

   /**
    * Shortcut for mode 0. The parameters come in a different order, and target must already be the
    * Function2 that RateSection takes.
    */
   public ComposableWrapper(boolean enabled, kotlin.jvm.functions.Function2 target, kotlin.jvm.functions.Function0 content, int changed, int defaultBits) {
      super(2);
      this.mode = 0;
      this.enabled = enabled;
      this.target = target;
      this.content = content;
      this.changed = changed;
      this.defaultBits = defaultBits;
   }

   public final void render(androidx.compose.runtime.Composer composer, int callerChanged) {
      int mode = this.mode;
      int changed = this.changed;
      kotlin.Function content = this.content;
      Object target = this.target;
      // A mode outside 0 to 3 matches no case here, so render returns without drawing anything.
      switch(mode) {
      case 0:
         // The stored changed bits are replayed with bit 0 set through updateChangedFlags. target
         // must be a Function2 in this case, or the cast throws.
         ResultScreenKt.RateSection(this.enabled, (kotlin.jvm.functions.Function2) target, (kotlin.jvm.functions.Function0) content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaultBits);
         return;
      case 1:
         app.glucose.GlucoseTags.LogCategoryRow((LogCategory) target, this.enabled, (kotlin.jvm.functions.Function0) content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaultBits);
         return;
      case 2:
         SugarScreensKt.ResultStatusRow((Pressure) target, this.enabled, (kotlin.jvm.functions.Function0) content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaultBits);
         return;
      case 3:
         app.pressure.PressureTags.EditableTagRow((EditableTag) target, this.enabled, (kotlin.jvm.functions.Function0) content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaultBits);
         return;
      // The other modes (a composable of a String, a flag and a one-argument callback that no file
      // holds, which nothing builds) are in ComposableWrapperUnbuilt.
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = kotlin.Unit.INSTANCE;
      // Every branch makes the same call. changed must be a Number or unboxing throws
      // ClassCastException, and the result is always Unit.
      switch(this.mode) {
      case 0:
         this.render((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
         return unit;
      case 1:
         this.render((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
         return unit;
      case 2:
         this.render((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
         return unit;
      case 3:
         this.render((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
         return unit;
      default:
         this.render((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
         return unit;
      }
   }
}
