/*
 * Holds a visible flag and two sets of bits. When it is invoked with a composer, it calls
 * ListScreens.renderList again with that same flag and the same default bits.
 */
package app.ui.update;

import app.ui.lists.ListScreens;

import kotlin.Unit;

public final class BooleanContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public final boolean visible;
   public final int changedBits;
   public final int defaultBits;

   public BooleanContent(boolean visible, int changedBits, int defaultBits) {
      super(2);
      this.visible = visible;
      this.changedBits = changedBits;
      this.defaultBits = defaultBits;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      androidx.compose.runtime.Composer composerArg = (androidx.compose.runtime.Composer) composer;
      // Bit 0 of the stored changed bits is set before updateChangedFlags, and Compose reads that
      // bit as a forced recomposition of the replayed call.
      int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
      int defaultBits = this.defaultBits;
      ListScreens.renderList(this.visible, composerArg, flags, defaultBits);
      return kotlin.Unit.INSTANCE;
   }
}
