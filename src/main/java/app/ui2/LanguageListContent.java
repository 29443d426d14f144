/*
 * Kotlin Function1 used as LazyColumn content: invoke casts its argument to LazyListScope, and
 * buildList registers one item per entry of Language.languages. Both variants build the same
 * structure: a key mapper, a content-type factory, and a composable item lambda that receives the
 * list, the title and onSelect. They differ only in the getter instance and the numeric arguments
 * passed to those helpers. The item count is read at each build, so the list matches
 * Language.languages at that moment.
 */
package app.ui2;

import java.util.List;

import app.glucose.ListItemsContentLambda;
import app.lambda.KeyFactory2;
import ui.lazy.snap.IndexedItemMapper;
import app.model.Language;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListIntervalContent;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class LanguageListContent extends Lambda implements Function1 {
    public final String title;
    public final Function1 onSelect;
    /**
     * 0 selects the first branch in buildList, and every other value selects the default branch.
     */
    public final int variant;

    public LanguageListContent(String title, Function1 onSelect, int variant) {
        super(1);
        this.variant = variant;
        this.title = title;
        this.onSelect = onSelect;
    }

    /**
     * The receiver must be non-null; the check reports it as $this$LazyColumn. The key mapper,
     * content-type factory and item lambda all share one languages list, so the item count and
     * index lookups stay aligned.
     */
    public final void buildList(LazyListScope scope) {
        int variant = this.variant;
        Function1 onSelect = this.onSelect;
        String title = this.title;
        switch (variant) {
            case 0:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    List languages = Language.languages;
                    LanguageNameGetter keyGetter = LanguageNameGetter.NAME_GETTER;
                    int size = languages.size();
                    IndexedItemMapper keyMapper = new IndexedItemMapper(5, languages, keyGetter);
                    KeyFactory2 contentType = new KeyFactory2(languages, 13);
                    ListItemsContentLambda content = new ListItemsContentLambda(languages, title, onSelect, 1);
                    // Both branches give the composable lambda the same fixed group key. Compose
                    // matches groups by key, so it must stay unchanged across recompositions.
                    androidx.compose.runtime.internal.ComposableLambdaImpl itemContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1091073711, true, content);
                    ((LazyListIntervalContent) scope).items(size, keyMapper, contentType, (kotlin.jvm.functions.Function4) itemContent);
                    return;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    List languages = Language.languages;
                    LanguageNameGetter keyGetter = LanguageNameGetter.TAG_GETTER;
                    int size = languages.size();
                    IndexedItemMapper keyMapper = new IndexedItemMapper(6, languages, keyGetter);
                    KeyFactory2 contentType = new KeyFactory2(languages, 14);
                    ListItemsContentLambda content = new ListItemsContentLambda(languages, title, onSelect, 2);
                    androidx.compose.runtime.internal.ComposableLambdaImpl itemContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1091073711, true, content);
                    ((LazyListIntervalContent) scope).items(size, keyMapper, contentType, (kotlin.jvm.functions.Function4) itemContent);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = kotlin.Unit.INSTANCE;
        // Both cases call buildList, which is where the variant is acted on. An argument that is
        // not a LazyListScope fails the cast.
        switch (variant) {
            case 0:
                buildList((LazyListScope) obj);
                return unit;
            default:
                buildList((LazyListScope) obj);
                return unit;
        }
    }
}
