/*
 * Composable body that builds the snap list. When it is not skipped, it remembers a
 * SnapperFlingBehavior built from the snapper layout info for lazyListState, a decay spec, the
 * library's default spring spec and its default snap-index function. It then lays out a LazyRow
 * with that fling behavior, padding values made from padding, and a SnapListItemsContent for the
 * items. The same lazyListState feeds both the snapper layout info and the LazyRow, so flings and
 * layout work from the same positions. scrollState is passed through untouched to the item
 * content.
 */
package ui.lazy.snap;

import dev.chrisbanes.snapper.LazyListSnapperLayoutInfo;
import kotlin.jvm.functions.Function2;
import dev.chrisbanes.snapper.SnapperFlingBehavior;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyListState;
import java.util.List;
import ui.lazy.snap.SnapListItemsContent;
import androidx.compose.runtime.MutableIntState;
import app.lambda.k1_2;
import kotlin.Unit;

/**
 * Lays out the snap list as a padded lazy list with a snapping fling behavior.
 */
public final class SnapLazyContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
	/**
	 * This value is placed in the first and third slots of the padding values, with 0 in the other
	 * two.
	 */
	public final float padding;
	public final LazyListState lazyListState;
	public final boolean reverseLayout;
	public final androidx.compose.foundation.layout.Arrangement.Horizontal verticalArrangement;
	public final androidx.compose.ui.Alignment.Vertical alignment;
	public final boolean reverse;
	public final List items;
	public final kotlin.jvm.functions.Function2 itemContent;
	public final kotlin.jvm.functions.Function5 snapContent;
	public final kotlin.jvm.functions.Function2 snapOffset;
	/**
	 * This value is forwarded to SnapListItemsContent. When built by SnapBoxContent, it holds half
	 * of the constraint-derived value rather than that class's own spacing.
	 */
	public final float spacing;
	public final MutableIntState scrollState;

	public SnapLazyContent(float padding, LazyListState lazyListState, boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Horizontal verticalArrangement, androidx.compose.ui.Alignment.Vertical alignment, boolean reverse, List items, kotlin.jvm.functions.Function2 itemContent, kotlin.jvm.functions.Function5 snapContent, kotlin.jvm.functions.Function2 snapOffset, float spacing, MutableIntState scrollState) {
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
	public final Object invoke(Object value, Object value2) {
		androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) value;
		int intValue = ((Number) value2).intValue();
		// The body is skipped only when the masked flags read 2, meaning nothing changed, and the
		// composer allows skipping.
		if ((intValue & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
			float f = padding;
			androidx.compose.ui.Modifier fillStackSize = androidx.compose.foundation.layout.d_2.a;
			LazyListState lazyListState = this.lazyListState;
			kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListState, "lazyListState");
			androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
			// Three replaceable groups are opened here and at the two startReplaceableGroup calls
			// below. The three endReplaceableGroup calls after the remember block must close them
			// in matching order, or the composer's group structure no longer lines up.
			composerImpl.startReplaceableGroup(762873810);
			// The library's center snap offset is passed when the snapper layout info is created
			// below.
			Function2 snapModifiers = dev.chrisbanes.snapper.SnapOffsets.INSTANCE.getCenter();
			androidx.compose.animation.core.DecayAnimationSpec flingAnimation = k1_2.a(composerImpl);
			androidx.compose.animation.core.AnimationSpec snapSpec = dev.chrisbanes.snapper.SnapperFlingBehaviorDefaults.INSTANCE.getSpringAnimationSpec();
			Function3 snapIndexFunction = dev.chrisbanes.snapper.SnapperFlingBehaviorDefaults.INSTANCE.getSnapIndex();
			// The layout info is remembered from lazyListState with changed flags 0 and 0.
			LazyListSnapperLayoutInfo rememberListHelper = dev.chrisbanes.snapper.LazyListKt.rememberLazyListSnapperLayoutInfo(lazyListState, snapModifiers, composerImpl, 0, 0);
			kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rememberListHelper, "layoutInfo");
			kotlin.jvm.internal.Intrinsics.checkNotNullParameter(snapIndexFunction, "snapIndex");
			composerImpl.startReplaceableGroup(-397498617);
			composerImpl.startReplaceableGroup(-744871813);
			// The four changed checks are ORed without short-circuiting, so the composer records
			// all four inputs every time, even after one of them has already reported a change.
			boolean changed = composerImpl.changed(rememberListHelper) | composerImpl.changed(flingAnimation) | composerImpl.changed(snapSpec) | composerImpl.changed(snapIndexFunction);
			Object rememberedValue = composerImpl.rememberedValue();
			// The SnapperFlingBehavior fling object is rebuilt only when one of the four inputs changed or the slot
			// is still empty. Otherwise the stored one is reused.
			if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
				rememberedValue = new SnapperFlingBehavior(rememberListHelper, flingAnimation, snapSpec, snapIndexFunction);
				composerImpl.updateRememberedValue(rememberedValue);
			}
			composerImpl.endReplaceableGroup();
			composerImpl.endReplaceableGroup();
			composerImpl.endReplaceableGroup();
			androidx.compose.foundation.layout.PaddingValues paddingValues = d0.j1_2.create(f, 0, f, 0);
			// The cast requires the remembered slot to hold a SnapperFlingBehavior. The changed
			// flags passed to LazyRow are 6 and 0, and the final 1 is the last argument that
			// SnapListItemsContent receives.
			androidx.compose.foundation.lazy.LazyDslKt.LazyRow(fillStackSize, lazyListState, paddingValues, reverseLayout, verticalArrangement, alignment, (SnapperFlingBehavior) rememberedValue, reverse, new SnapListItemsContent(items, itemContent, snapContent, lazyListState, snapOffset, spacing, scrollState, 1), composer, 6, 0);
		} else {
			((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
		}
		return kotlin.Unit.INSTANCE;
	}
}
