package ui.lazy.snap;

import app.ui.state.i0_2;
import java.util.List;
import snaplist.SnapLazyListWrapperKt;
import kotlin.Unit;

/**
 * Calls the snap list composable again with the same arguments when it is recomposed.
 */
public final class SnapLazyListRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
	public final List items;
	public final float spacing;
	public final d1.q_2 modifier;
	public final i0_2 lazyListState;
	public final boolean reverseLayout;
	public final d0.h_2 verticalArrangement;
	public final d1.d_2 alignment;
	public final boolean reverse;
	public final kotlin.jvm.functions.Function2 itemContent;
	public final kotlin.jvm.functions.Function2 snapOffset;
	public final kotlin.jvm.functions.Function1 onSnap;
	public final kotlin.jvm.functions.Function1 onSnapIndex;
	public final kotlin.jvm.functions.Function5 snapContent;
	public final int changed;
	public final int changed1;
	public final int changed2;

	/**
	 * The changed flags from the original call are kept so that the call can be repeated exactly.
	 */
	public SnapLazyListRestart(List list, float spacing, d1.q_2 modifier, i0_2 lazyListState, boolean reverseLayout, d0.h_2 verticalArrangement, d1.d_2 alignment, boolean reverse, kotlin.jvm.functions.Function2 itemContent, kotlin.jvm.functions.Function2 snapOffset, kotlin.jvm.functions.Function1 onSnap, kotlin.jvm.functions.Function1 onSnapIndex, kotlin.jvm.functions.Function5 snapContent, int changed, int changed1, int changed2) {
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
	public final Object o(Object value, Object value2) {
		r0.n_2 composer = (r0.n_2) value;
		((Number) value2).intValue();
		// Only changed has its lowest bit set before going through m. changed1 goes through m
		// without that bit, and changed2 is passed unchanged.
		SnapLazyListWrapperKt.SnapLazyListWrapper(items, spacing, modifier, lazyListState, reverseLayout, verticalArrangement, alignment, reverse, itemContent, snapOffset, onSnap, onSnapIndex, snapContent, composer, r0.t_2.m(changed | 1), r0.t_2.m(changed1), changed2);
		return kotlin.Unit.INSTANCE;
	}
}
