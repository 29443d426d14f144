/*
 * Per-item composable for the snap list. After its flag checks it looks up the item at the
 * position and remembers a derived progress state backed by ItemOffsetFinder for that position. It
 * launches a SnapProgressScroller keyed on the current progress, which writes this position into
 * the shared int state once the progress is close enough to 1. Finally it calls itemContent with
 * the position, the item and the progress. Several items can run this at once, and the last write
 * to the shared int state wins.
 */
package ui.lazy.snap;

import androidx.compose.foundation.lazy.LazyListState;
import java.util.List;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import kotlin.Unit;

/**
 * Item content of the snap list: derives the item's progress from its offset,
 * records the item as the snap index when that progress is close to 1 and
 * passes the progress on to the item content.
 */
public final class SnapLazyItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
   public final List items;
   /**
    * itemContent receives the position, the item, the progress, the composer and a changed-flag
    * word.
    */
   public final kotlin.jvm.functions.Function5 itemContent;
   public final LazyListState listState;
   public final kotlin.jvm.functions.Function2 offsetCalculator;
   /**
    * This value is passed to offsetCalculator as its second argument for every item.
    */
   public final float offset;
   public final MutableIntState scrollState;

   public SnapLazyItem(List items, kotlin.jvm.functions.Function5 itemContent, LazyListState listState, kotlin.jvm.functions.Function2 offsetCalculator, float offset, MutableIntState scrollState) {
      super(4);
      this.items = items;
      this.itemContent = itemContent;
      this.listState = listState;
      this.offsetCalculator = offsetCalculator;
      this.offset = offset;
      this.scrollState = scrollState;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
      androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope)p1;
      int position = ((Number)p2).intValue();
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)p3;
      int flag = ((Number)p4).intValue();
      // The starting value of 16 is overwritten on every path that uses it before it is read.
      byte changedBits = 16;
      int withItem = flag;
      // The bits under mask 14 describe the item scope parameter: 4 means it changed and 2 means
      // it stayed the same.
      if ((flag & 14) == 0) {

         if (((androidx.compose.runtime.ComposerImpl)composer).changed(item)) {
            changedBits = 4;
         } else {
            changedBits = 2;
         }
         withItem = flag | changedBits;
      }

      int dirty = withItem;
      // The bits under mask 112 describe the position: 32 means it changed and 16 means it stayed
      // the same.
      if ((withItem & 112) == 0) {
         if (((androidx.compose.runtime.ComposerImpl)composer).changed(position)) {
            changedBits = 32;
         } else {
            changedBits = 16;
         }

         dirty = withItem | changedBits;
      }

      // The body is skipped only when the masked flags read 146, meaning the checked inputs are
      // unchanged, and the composer allows skipping.
      if ((dirty & 731) != 146 || !((androidx.compose.runtime.ComposerImpl)composer).getSkipping()) {
         // The position must lie in 0..size-1, or list.get throws IndexOutOfBoundsException.
         Object value = this.items.get(position);
         // Only the item-scope bits and the position bits are kept, for the checks and the
         // forwarding below.
         flag = dirty & 112 | dirty & 14;
         androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
         composerImpl.startReplaceableGroup(-1842013837);
         composerImpl.startReplaceableGroup(-1842013822);

         // The derived state is created only when the slot is empty. After that, it keeps the
         // position, list state, calculator and offset it captured the first time this slot was
         // filled.
         Object finder = composerImpl.rememberedValue();
         java.lang.Object composerEmpty = androidx.compose.runtime.Composer.Companion.getEmpty();
         if (finder == composerEmpty) {
            finder = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new ItemOffsetFinder(this.listState, this.offsetCalculator, this.offset, position));
            composerImpl.updateRememberedValue(finder);
         }

         State progressState = (State)finder;
         composerImpl.endReplaceableGroup();
         // Reading the value records a snapshot read, so this item recomposes whenever the derived
         // progress changes.
         float progress = ((Number)progressState.getValue()).floatValue();
         composerImpl.startReplaceableGroup(-1842013296);
         boolean invalid;
         // Worked example: position bits of 32 make invalid true, and 16 makes it false. With 0
         // (unknown), (0 ^ 48) = 48 > 32, so composerImpl.changed(position) decides.
         if ((flag & 112 ^ 48) > 32 && composerImpl.changed(position) || (flag & 48) == 32) {
            invalid = true;
         } else {
            invalid = false;
         }

         Object effect = composerImpl.rememberedValue();
         if (invalid || effect == composerEmpty) {
            // A new coroutine body is stored whenever the position is flagged as changed or the
            // slot is empty. Otherwise the stored one is reused.
            effect = new SnapProgressScroller(position, progressState, this.scrollState, null);
            composerImpl.updateRememberedValue(effect);
         }

         composerImpl.endReplaceableGroup();
         Float progressValue = progress;
         // The effect is keyed on the progress value, so it restarts, and the closeness check
         // reruns, each time the progress changes.
         androidx.compose.runtime.EffectsKt.LaunchedEffect(progressValue, (kotlin.jvm.functions.Function2)effect, composerImpl, 0);
         Integer index = position;
         Float currentProgress = ((Number)progressState.getValue()).floatValue();
         // flag holds bits only under masks 14 and 112, so flag >> 3 & 112 is always 0. Only the
         // position bits move into the first slot, so for example 32 becomes 4.
         this.itemContent.invoke(index, value, currentProgress, composerImpl, flag >> 3 & 112 | flag >> 3 & 14);
         // This closes the group opened with key -1842013837. The other two groups were already
         // closed at their own endReplaceableGroup calls.
         composerImpl.endReplaceableGroup();
      } else {
         ((androidx.compose.runtime.ComposerImpl)composer).skipToGroupEnd();
      }

      return kotlin.Unit.INSTANCE;
   }
}
