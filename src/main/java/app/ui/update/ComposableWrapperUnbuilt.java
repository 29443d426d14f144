package app.ui.update;

// The default mode of ComposableWrapper.render: the restart of a composable (String, Boolean,
// one-argument callback) that no file holds and that nothing builds a ComposableWrapper for, so this
// file stays out of the build. Its lines stand here unchanged.

import app.util.CoroutineUtils;

final class ComposableWrapperUnbuilt {
   public int mode;
   public Object target;
   public boolean enabled;
   public kotlin.Function content;
   public int changed;
   public int defaultBits;

   public final void render(androidx.compose.runtime.Composer composer, int callerChanged) {
      int mode = this.mode;
      int changed = this.changed;
      kotlin.Function content = this.content;
      Object target = this.target;
      switch(mode) {
      default:
         // Only this branch casts content to kotlin.jvm.functions.Function1. The others expect kotlin.jvm.functions.Function0.
         CoroutineUtils.runSafely((String) target, this.enabled, (kotlin.jvm.functions.Function1) content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaultBits);
         return;
      }
   }
}
