package ui.lazy.snap;

import app.ui.state.i0_2;
import java.util.List;
import r0.e1_2;
import r0.m3_2;
import kotlin.Unit;

/**
 * Item content of the snap list: derives the item's progress from its offset,
 * records the item as the snap index when that progress is close to 1 and
 * passes the progress on to the item content.
 */
public final class SnapLazyItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
   public final List items;
   public final kotlin.jvm.functions.Function5 itemContent;
   public final i0_2 listState;
   public final kotlin.jvm.functions.Function2 offsetCalculator;
   public final float offset;
   public final e1_2 scrollState;

   public SnapLazyItem(List items, kotlin.jvm.functions.Function5 itemContent, i0_2 listState, kotlin.jvm.functions.Function2 offsetCalculator, float offset, e1_2 scrollState) {
      super(4);
      this.items = items;
      this.itemContent = itemContent;
      this.listState = listState;
      this.offsetCalculator = offsetCalculator;
      this.offset = offset;
      this.scrollState = scrollState;
   }

   @Override
   public final Object e(Object p1, Object p2, Object p3, Object p4) {
      e0.b_2 item = (e0.b_2)p1;
      int position = ((Number)p2).intValue();
      r0.n_2 composer = (r0.n_2)p3;
      int flag = ((Number)p4).intValue();
      // The item bits are computed only when the caller left bits 1 to 3 empty. They become 4 if
      // the item changed and 2 if it did not.
      byte changedBits = 16;
      int withItem = flag;
      if ((flag & 14) == 0) {

         if (((r0.r_2)composer).g(item)) {
            changedBits = 4;
         } else {
            changedBits = 2;
         }
         withItem = flag | changedBits;
      }

      int dirty = withItem;
      // The position bits occupy 16 to 64. They become 32 if the position changed and 16 if it did
      // not.
      if ((withItem & 112) == 0) {
         if (((r0.r_2)composer).e(position)) {
            changedBits = 32;
         } else {
            changedBits = 16;
         }

         dirty = withItem | changedBits;
      }

      // The body is skipped only when the masked flags equal 146, meaning both arguments are
      // reported unchanged, and G() is true.
      if ((dirty & 731) != 146 || !((r0.r_2)composer).G()) {
         Object value = this.items.get(position);
         flag = dirty & 112 | dirty & 14;
         r0.r_2 composerImpl = (r0.r_2)composer;
         composerImpl.Z(-1842013837);
         composerImpl.Z(-1842013822);

         Object finder = composerImpl.P();
         hb.e_2 composerEmpty = r0.m_2.a;
         if (finder == composerEmpty) {
            // The finder is created only when the slot is empty. A later change of position keeps
            // the finder built for the first position.
            finder = n5.i0_2.T(new ItemOffsetFinder(this.listState, this.offsetCalculator, this.offset, position));
            composerImpl.l0(finder);
         }

         m3_2 progressState = (m3_2)finder;
         composerImpl.t(false);
         float progress = ((Number)progressState.getValue()).floatValue();
         composerImpl.Z(-1842013296);
         boolean invalid;
         // Position bits 32 force a new effect and bits 16 do not. For bits 0, 48 XOR 0 is 48,
         // which is over 32, so e(position) decides.
         if ((flag & 112 ^ 48) > 32 && composerImpl.e(position) || (flag & 48) == 32) {
            invalid = true;
         } else {
            invalid = false;
         }

         Object effect = composerImpl.P();
         if (invalid || effect == composerEmpty) {
            effect = new SnapProgressScroller(position, progressState, this.scrollState, null);
            composerImpl.l0(effect);
         }

         composerImpl.t(false);
         Float progressValue = progress;
         r0.t_2.c(progressValue, (kotlin.jvm.functions.Function2)effect, composerImpl);
         Integer index = position;
         Float currentProgress = ((Number)progressState.getValue()).floatValue();
         // The position bits move to the first argument, for example 32 >> 3 = 4. Since flag only
         // keeps bits 1 to 6, the & 112 term is always 0.
         this.itemContent.p(index, value, currentProgress, composerImpl, flag >> 3 & 112 | flag >> 3 & 14);
         composerImpl.t(false);
      } else {
         ((r0.r_2)composer).U();
      }

      return kotlin.Unit.INSTANCE;
   }
}
