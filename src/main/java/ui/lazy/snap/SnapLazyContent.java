package ui.lazy.snap;

import androidx.compose.foundation.layout.FillElement;
import ui.lazy.snap.b_2;
import ui.lazy.snap.d_2;
import ui.lazy.snap.i_2;
import ui.lazy.snap.k_2;
import ui.lazy.snap.l_2;
import d0.j1_2;
import app.ui.state.i0_2;
import java.util.List;
import listcontent.SnapListItemsContent;
import r0.e1_2;
import app.lambda.k1_2;
import kotlin.Unit;

/**
 * Lays out the snap list as a padded lazy list with a snapping fling behavior.
 */
public final class SnapLazyContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
	public final float padding;
	public final i0_2 lazyListState;
	public final boolean reverseLayout;
	public final d0.h_2 verticalArrangement;
	public final d1.d_2 alignment;
	public final boolean reverse;
	public final List items;
	public final kotlin.jvm.functions.Function2 itemContent;
	public final kotlin.jvm.functions.Function5 snapContent;
	public final kotlin.jvm.functions.Function2 snapOffset;
	public final float spacing;
	public final e1_2 scrollState;

	public SnapLazyContent(float padding, i0_2 lazyListState, boolean reverseLayout, d0.h_2 verticalArrangement, d1.d_2 alignment, boolean reverse, List items, kotlin.jvm.functions.Function2 itemContent, kotlin.jvm.functions.Function5 snapContent, kotlin.jvm.functions.Function2 snapOffset, float spacing, e1_2 scrollState) {
		super(2);
		this.padding = padding;
		this.lazyListState = lazyListState;
		this.reverseLayout = reverseLayout;
		this.verticalArrangement = verticalArrangement;
		this.alignment = alignment;
		this.reverse = reverse;
		this.items = items;
		this.itemContent = itemContent;
		this.snapContent = snapContent;
		this.snapOffset = snapOffset;
		this.spacing = spacing;
		this.scrollState = scrollState;
	}

	@Override
	public final Object o(Object value, Object value2) {
		r0.n_2 composer = (r0.n_2) value;
		int intValue = ((Number) value2).intValue();
		// The body is skipped only when the flags masked by 11 equal 2 and G() is true.
		if ((intValue & 11) != 2 || !((r0.r_2) composer).G()) {
			float f = padding;
			FillElement fillStackSize = androidx.compose.foundation.layout.d_2.a;
			i0_2 lazyListState = this.lazyListState;
			kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListState, "lazyListState");
			r0.r_2 composerImpl = (r0.r_2) composer;
			// The three Z calls here are matched by the three t(false) calls below. Keep them
			// paired when adding or removing any of them.
			composerImpl.Z(762873810);
			d_2 snapModifiers = d_2.c;
			y.y_2 flingAnimation = k1_2.a(composerImpl);
			y.e1_2 snapSpec = l_2.a;
			k_2 snapIndexFunction = l_2.c;
			b_2 rememberListHelper = j7.h1_2.o0(lazyListState, snapModifiers, composerImpl, 0, 0);
			kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rememberListHelper, "layoutInfo");
			kotlin.jvm.internal.Intrinsics.checkNotNullParameter(snapIndexFunction, "snapIndex");
			composerImpl.Z(-397498617);
			composerImpl.Z(-744871813);
			// The plain | makes all four g calls run every time. Using || would stop at the first
			// true value.
			boolean changed = composerImpl.g(rememberListHelper) | composerImpl.g(flingAnimation) | composerImpl.g(snapSpec) | composerImpl.g(snapIndexFunction);
			Object rememberedValue = composerImpl.P();
			// The i_2 fling object is rebuilt only when one of the four inputs changed or the slot
			// is still empty. Otherwise the stored one is reused.
			if (changed || rememberedValue == r0.m_2.a) {
				rememberedValue = new i_2(rememberListHelper, flingAnimation, snapSpec, snapIndexFunction);
				composerImpl.l0(rememberedValue);
			}
			composerImpl.t(false);
			composerImpl.t(false);
			composerImpl.t(false);
			// The padding goes into the first and third positions, and the other two get 0.
			j1_2 paddingValues = new j1_2(f, 0, f, 0);
			// The trailing 1 is passed to SnapListItemsContent as given.
			kj.k_2.e(fillStackSize, lazyListState, paddingValues, reverseLayout, verticalArrangement, alignment, (i_2) rememberedValue, reverse, new SnapListItemsContent(items, itemContent, snapContent, lazyListState, snapOffset, spacing, scrollState, 1), composer, 6, 0);
		} else {
			((r0.r_2) composer).U();
		}
		return kotlin.Unit.INSTANCE;
	}
}
