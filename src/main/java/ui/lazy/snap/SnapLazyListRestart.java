/*
 * Restart lambda for the snap list composable. It stores every argument of SnapLazyListWrapper
 * plus three changed-flag words. When invoked with a composer, it calls SnapLazyListWrapper again
 * with the same stored values. It holds no state of its own between calls, so each restart reuses
 * exactly the arguments captured when it was built.
 */
package ui.lazy.snap;

import androidx.compose.foundation.lazy.LazyListState;
import java.util.List;
import ui.lazy.snap.SnapLazyListWrapperKt;
import kotlin.Unit;

/**
 * Calls the snap list composable again with the same arguments when it is recomposed.
 */
public final class SnapLazyListRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
	public final List items;
	public final float spacing;
	public final androidx.compose.ui.Modifier modifier;
	public final LazyListState lazyListState;
	public final boolean reverseLayout;
	public final androidx.compose.foundation.layout.Arrangement.Horizontal verticalArrangement;
	public final androidx.compose.ui.Alignment.Vertical alignment;
	public final boolean reverse;
	public final kotlin.jvm.functions.Function2 itemContent;
	public final kotlin.jvm.functions.Function2 snapOffset;
	public final kotlin.jvm.functions.Function1 onSnap;
	public final kotlin.jvm.functions.Function1 onSnapIndex;
	public final kotlin.jvm.functions.Function5 snapContent;
	/**
	 * These three ints are the wrapper's changed-flag words from the composition that created this
	 * restart lambda.
	 */
	public final int changed;
	public final int changed1;
	public final int changed2;

	/**
	 * The parameters are in the same order as the SnapLazyListWrapper call below, ending with the
	 * three flag words.
	 */
	public SnapLazyListRestart(List list, float spacing, androidx.compose.ui.Modifier modifier, LazyListState lazyListState, boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Horizontal verticalArrangement, androidx.compose.ui.Alignment.Vertical alignment, boolean reverse, kotlin.jvm.functions.Function2 itemContent, kotlin.jvm.functions.Function2 snapOffset, kotlin.jvm.functions.Function1 onSnap, kotlin.jvm.functions.Function1 onSnapIndex, kotlin.jvm.functions.Function5 snapContent, int changed, int changed1, int changed2) {
		super(2);
		this.items = list;
		this.spacing = spacing;
		this.modifier = modifier;
		this.lazyListState = lazyListState;
		this.reverseLayout = reverseLayout;
		this.verticalArrangement = verticalArrangement;
		this.alignment = alignment;
		this.reverse = reverse;
		this.itemContent = itemContent;
		this.snapOffset = snapOffset;
		this.onSnap = onSnap;
		this.onSnapIndex = onSnapIndex;
		this.snapContent = snapContent;
		this.changed = changed;
		this.changed1 = changed1;
		this.changed2 = changed2;
	}

	@Override
	public final Object invoke(Object value, Object value2) {
		androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) value;
		((Number) value2).intValue();
		// The first flag word has its lowest bit set before it goes through updateChangedFlags.
		// The second word goes through updateChangedFlags as stored, and the third is passed
		// unchanged.
		SnapLazyListWrapperKt.SnapLazyListWrapper(items, spacing, modifier, lazyListState, reverseLayout, verticalArrangement, alignment, reverse, itemContent, snapOffset, onSnap, onSnapIndex, snapContent, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed1), changed2);
		return kotlin.Unit.INSTANCE;
	}
}
