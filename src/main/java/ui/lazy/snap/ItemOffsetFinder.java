/*
 * Computes one Float for a single list index from the lazy list's current layout. invoke scans the
 * visible items for the one whose index matches itemIndex. If it finds one, it passes that item's
 * offset and the stored targetOffset to offsetCalculator. Otherwise it returns 0. SnapLazyItem
 * wraps this lambda in derivedStateOf, so the value is recomputed when the layout info it reads
 * changes.
 */
package ui.lazy.snap;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListMeasuredItem;
import java.util.Iterator;

/**
 * Finds the visible item with the given index and returns the offset calculator's
 * result for its offset, or 0 when the item is not visible.
 */
public final class ItemOffsetFinder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public final LazyListState listState;
   /**
    * The calculator is called with the item's offset first and targetOffset second, and it must
    * return a Float.
    */
   public final kotlin.jvm.functions.Function2 offsetCalculator;
   public final float targetOffset;
   public final int itemIndex;

   public ItemOffsetFinder(LazyListState listState, kotlin.jvm.functions.Function2 offsetCalculator, float targetOffset, int itemIndex) {
      super(0);
      this.listState = listState;
      this.offsetCalculator = offsetCalculator;
      this.targetOffset = targetOffset;
      this.itemIndex = itemIndex;
   }

   @Override
   public final Object invoke() {
      // The casts require the layout info and each visible item to be those concrete
      // implementation classes, or a ClassCastException is thrown.
      Iterator iterator = ((Iterable)((androidx.compose.foundation.lazy.LazyListMeasureResult)this.listState.getLayoutInfo()).getVisibleItemsInfo()).iterator();

      Object obj;
      // The loop skips non-matching items and stops at the first match. If the visible items run
      // out, obj becomes null, so an index that is not on screen yields the null case below.
      while(true) {
         if (iterator.hasNext()) {
            obj = iterator.next();
            if (((LazyListMeasuredItem)(androidx.compose.foundation.lazy.LazyListItemInfo)obj).getIndex() != this.itemIndex) {
               continue;
            }
         } else {
            obj = null;
         }

         androidx.compose.foundation.lazy.LazyListItemInfo filteredItemInfo = (androidx.compose.foundation.lazy.LazyListItemInfo)obj;
         // The function returns 0 when no visible item matches. For example, a visible item at
         // offset 120 with targetOffset 150 returns offsetCalculator(120, 150). A non-Float result
         // from the calculator fails the cast.
         return filteredItemInfo == null ? (Float) 0.0F : (Float)this.offsetCalculator.invoke(((LazyListMeasuredItem)filteredItemInfo).getOffset(), this.targetOffset);
      }
   }
}
