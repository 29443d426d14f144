/*
 * Body of a BoxWithConstraints. It reads the Compose changed flags to decide whether to run or to
 * skip to the group end. When it runs, it provides null for the local overscroll configuration,
 * which turns off the overscroll effect for the content inside. It then composes a SnapLazyContent
 * built from the stored fields. That content receives a padding derived from spacing and, in
 * SnapLazyContent's spacing slot, half of a value read from the box's constraints.
 */
package ui.lazy.snap;

import androidx.compose.foundation.lazy.LazyListState;
import java.util.List;
import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;

/**
 * Content of the box with constraints: computes the list padding and half of the
 * maximum width and hands them to the snap list content.
 */
public final class SnapBoxContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
	/**
	 * This value is used only to compute the side padding and is not forwarded itself.
	 */
	public final float spacing;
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
	 * The shared int state is handed down unchanged so that the item lambdas further down can read
	 * and write the same index.
	 */
	public final MutableIntState scrollState;

	public SnapBoxContent(float spacing, LazyListState lazyListState, boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Horizontal verticalArrangement, androidx.compose.ui.Alignment.Vertical alignment, boolean reverse, List items, kotlin.jvm.functions.Function2 itemContent, kotlin.jvm.functions.Function5 snapContent, kotlin.jvm.functions.Function2 snapOffset, MutableIntState scrollState) {
		super(3);
		this.spacing = spacing;
		this.lazyListState = lazyListState;
		this.reverseLayout = reverseLayout;
		this.verticalArrangement = verticalArrangement;
		this.alignment = alignment;
		this.reverse = reverse;
		this.items = items;
		this.itemContent = itemContent;
		this.snapContent = snapContent;
		this.snapOffset = snapOffset;
		this.scrollState = scrollState;
	}

	@Override
	public final Object invoke(Object value, Object value2, Object value3) {
		androidx.compose.foundation.layout.BoxWithConstraintsScope boxWithConstraintsScope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) value;
		androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) value2;
		int intValue = ((Number) value3).intValue();
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
		// The bits under mask 14 describe the scope parameter. When they are 0 (unknown), the
		// composer is asked: 4 is recorded when the scope changed and 2 when it stayed the same.
		if ((intValue & 14) == 0) {
			if (((androidx.compose.runtime.ComposerImpl) composer).changed(boxWithConstraintsScope)) {
				intValue |= 4;
			} else {
				intValue |= 2;
			}
		}
		// The body is skipped only when the masked flags read 18, meaning the inputs are
		// unchanged, and the composer also allows skipping. Any other flag pattern forces the
		// content to compose.
		if ((intValue & 91) != 18 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
			// Worked example: spacing 40 gives (200 - 40) / 2 = 80, spacing 200 gives 0, and
			// spacing above 200 gives a negative value.
			float padding = (200.0f - spacing) / 2;
			// The content is passed as a composable lambda keyed by -1197328768. The 48 is the
			// changed-flag word passed to CompositionLocalProvider. The last SnapLazyContent
			// argument is the constraint-derived value divided by 2.
			androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(androidx.compose.foundation.OverscrollConfiguration_androidKt.getLocalOverscrollConfiguration().provides(null), v5.f_2.n(composer, -1197328768, new SnapLazyContent(padding, lazyListState, reverseLayout, verticalArrangement, alignment, reverse, items, itemContent, snapContent, snapOffset, r2.a_2.h(r2.a_2.constraintsOf(boxWithConstraintsScope)) / 2.0f, scrollState)), composer, 48);
		} else {
			((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
		}
		return kotlin.Unit.INSTANCE;
	}
}
