package ui.lazy.snap;

import app.ui.state.i0_2;
import app.ui.state.z_2;
import java.util.Iterator;

/**
 * Finds the visible item with the given index and returns the offset calculator's
 * result for its offset, or 0 when the item is not visible.
 */
public final class ItemOffsetFinder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public final i0_2 listState;
   public final kotlin.jvm.functions.Function2 offsetCalculator;
   public final float targetOffset;
   public final int itemIndex;

   public ItemOffsetFinder(i0_2 listState, kotlin.jvm.functions.Function2 offsetCalculator, float targetOffset, int itemIndex) {
      super(0);
      this.listState = listState;
      this.offsetCalculator = offsetCalculator;
      this.targetOffset = targetOffset;
      this.itemIndex = itemIndex;
   }

   @Override
   public final Object invoke() {
      // Only the entries currently held by h().g are searched, so items that are not in that list
      // give 0.
      Iterator iterator = ((Iterable)((e0.y_2)this.listState.h()).g).iterator();

      Object obj;
      while(true) {
         if (iterator.hasNext()) {
            obj = iterator.next();
            // The first entry whose a equals itemIndex is used. Any later matches are ignored.
            if (((z_2)(e0.m_2)obj).a != this.itemIndex) {
               continue;
            }
         } else {
            obj = null;
         }

         e0.m_2 filteredItemInfo = (e0.m_2)obj;
         // The calculator receives the item's m together with the fixed targetOffset.
         return filteredItemInfo == null ? (Float) 0.0F : (Float)this.offsetCalculator.o(((z_2)filteredItemInfo).m, this.targetOffset);
      }
   }
}
