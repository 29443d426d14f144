/*
 * Fills a LazyRow: invoked with the row's LazyListScope, it registers one entry per element of
 * items, each with a key from IndexedItemMapper, a content type from KeyFactory2 and a composable
 * SnapLazyItem, so every row shares one list state, snapOffset, spacing and scrollState.
 */
package ui.lazy.snap;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableIntState;

import java.util.List;

/**
 * Fills the snapping row: one SnapLazyItem per entry of items, keyed by itemKey(index, item).
 */
public final class SnapListItemsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
	public final List items;
	public final kotlin.jvm.functions.Function2 itemKey;
	public final kotlin.jvm.functions.Function5 snapContent;
	public final LazyListState lazyListState;
	public final kotlin.jvm.functions.Function2 snapOffset;
	public final float spacing;
	/**
	 * Passed unchanged to every row's SnapLazyItem, so all rows read the same state object.
	 */
	public final MutableIntState scrollState;
	public final int kind;

	public SnapListItemsContent(List items, kotlin.jvm.functions.Function2 itemKey, kotlin.jvm.functions.Function5 snapContent, LazyListState lazyListState, kotlin.jvm.functions.Function2 snapOffset, float spacing, MutableIntState scrollState, int kind) {
		super(1);
		this.items = items;
		this.itemKey = itemKey;
		this.snapContent = snapContent;
		this.lazyListState = lazyListState;
		this.snapOffset = snapOffset;
		this.spacing = spacing;
		this.scrollState = scrollState;
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object value) {
		// The single Function1 argument is the LazyRow's receiver scope, which the null check
		// names.
		androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) value;
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
		// The count is read from items on each invocation; an empty list adds no rows, so no key,
		// type or item lambda runs.
		lazyListScope.items(this.items.size(), new IndexedItemMapper(7, this.items, this.itemKey), new app.lambda.KeyFactory2(this.items, 15),
				(kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1091073711, true, new SnapLazyItem(this.items, this.snapContent, this.lazyListState, this.snapOffset, this.spacing, this.scrollState)));
		return kotlin.Unit.INSTANCE;
	}
}
