package app.chart;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;

import java.util.List;

import app.lambda.KeyFactory2;
import ui.lazy.snap.IndexedItemMapper;

/**
 * Builds the rows of the blood pressure chart (SugarScreensKt.BloodPressureScale's LazyRow): one
 * bar per reading of items, keyed by the reading's id (StableKeyProvider.ENTRY_KEY) and drawn by
 * ContentLambda kind 0; the bar equal to selectionState's value is highlighted, and a click on a
 * bar puts its reading there.
 */
public final class ChartItems extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List items;
    public final MutableState selectionState;
    public final int kind;

    public ChartItems(List items, MutableState selectionState, int kind) {
        super(1);
        this.items = items;
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        lazyListScope.items(this.items.size(), new IndexedItemMapper(0, this.items, StableKeyProvider.ENTRY_KEY), new KeyFactory2(this.items, 0),
                (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1369372401, true, new ContentLambda(0, this.items, this.selectionState)));
        return kotlin.Unit.INSTANCE;
    }
}
