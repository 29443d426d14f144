package ui.lazy.snap;

import app.ui.state.i0_2;
import java.util.List;
import r0.e1_2;
import kotlin.Unit;
import app.tasks.j2_2;

/**
 * Content of the box with constraints: computes the list padding and half of the
 * maximum width and hands them to the snap list content.
 */
public final class SnapBoxContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
	public final float spacing;
	public final i0_2 lazyListState;
	public final boolean reverseLayout;
	public final d0.h_2 verticalArrangement;
	public final d1.d_2 alignment;
	public final boolean reverse;
	public final List items;
	public final kotlin.jvm.functions.Function2 itemContent;
	public final kotlin.jvm.functions.Function5 snapContent;
	public final kotlin.jvm.functions.Function2 snapOffset;
	public final e1_2 scrollState;

	public SnapBoxContent(float spacing, i0_2 lazyListState, boolean reverseLayout, d0.h_2 verticalArrangement, d1.d_2 alignment, boolean reverse, List items, kotlin.jvm.functions.Function2 itemContent, kotlin.jvm.functions.Function5 snapContent, kotlin.jvm.functions.Function2 snapOffset, e1_2 scrollState) {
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
	public final Object j(Object value, Object value2, Object value3) {
		androidx.compose.foundation.layout.c_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.c_2) value;
		r0.n_2 composer = (r0.n_2) value2;
		int intValue = ((Number) value3).intValue();
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
		// These are bits 4 and 2 for the scope argument, filled in only when the caller left bits
		// 1 to 3 empty.
		if ((intValue & 14) == 0) {
			if (((r0.r_2) composer).g(boxWithConstraintsScope)) {
				intValue |= 4;
			} else {
				intValue |= 2;
			}
		}
		// The body is skipped only when the flags masked by 91 equal 18 and G() is true.
		if ((intValue & 91) != 18 || !((r0.r_2) composer).G()) {
			// For example, spacing 40 gives (200 - 40) / 2 = 80. A spacing above 200 makes the
			// padding negative.
			float padding = (200.0f - spacing) / 2;
			// The flag value 48 is passed unchanged with the content lambda.
			u7.o_2.c(j2_2.a.b(null), v5.f_2.n(composer, -1197328768, new SnapLazyContent(padding, lazyListState, reverseLayout, verticalArrangement, alignment, reverse, items, itemContent, snapContent, snapOffset, r2.a_2.h(boxWithConstraintsScope.b) / 2.0f, scrollState)), composer, 48);
		} else {
			((r0.r_2) composer).U();
		}
		return kotlin.Unit.INSTANCE;
	}
}
