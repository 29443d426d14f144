/*
 * Hosts the home pager as a composable body. It reads the current Tracker from
 * TrackerHolder.tracker and the Android context from the composition. It walks the context's
 * base-context chain to find the enclosing FragmentActivity. It then passes the pager state and a
 * HomePagerContent, built from all captured lists, the filter and the callbacks, to v5.f_2.b. When
 * the changed flags show nothing new and the composer is skipping, it skips the whole group
 * instead.
 */
package app.dashboard;

import analytics.Tracker;
import analytics.TrackerHolder;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.fragment.app.FragmentActivity;
import history.DateFilter;
import java.util.List;

public final class HomeScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.foundation.pager.PagerState drawerState;
    public final String navigationKey;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function0 onFab;
    public final kotlin.jvm.functions.Function0 onNext;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final List pressureItems;
    public final List sugarItems;
    public final DateFilter uiState;

    public HomeScreenContent(androidx.compose.foundation.pager.PagerState pagerState, String navigationKey, List list, DateFilter dateFilter, kotlin.jvm.functions.Function1 oneArgFunction, List list2, kotlin.jvm.functions.Function0 noArgFunction, kotlin.jvm.functions.Function0 noArgFunction2, kotlin.jvm.functions.Function0 noArgFunction3) {
        super(2);
        this.drawerState = pagerState;
        this.navigationKey = navigationKey;
        this.sugarItems = list;
        this.uiState = dateFilter;
        this.onSelect = oneArgFunction;
        this.pressureItems = list2;
        this.onBack = noArgFunction;
        this.onNext = noArgFunction2;
        this.onFab = noArgFunction3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // 11 is 0b1011. A masked value of 2 with skipping on lets the group be skipped, so for
        // example flags 2 or 6 both give 2, while 3 gives 3 and forces composition.
        if ((((Number) obj2).intValue() & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            androidx.compose.runtime.ProvidableCompositionLocal providableCompositionLocal = TrackerHolder.tracker;
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            Tracker tracker = (Tracker) composerImpl.consume(providableCompositionLocal);
            Context context = composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            FragmentActivity fragmentActivity;
            // Unwraps ContextWrapper layers until a FragmentActivity appears. If the chain ends at
            // a context that is not a ContextWrapper, fragmentActivity stays null and that null is
            // passed on to HomePagerContent.
            while (true) {
                if (context instanceof FragmentActivity) {
                    fragmentActivity = (FragmentActivity) context;
                    break;
                }
                if (!(context instanceof ContextWrapper)) {
                    fragmentActivity = null;
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context, "getBaseContext(...)");
            }
            // The HomePagerContent lambda goes through v5.f_2.n with the composer and a fixed int
            // key before being passed along with IntToStringMapper.INSTANCE.
            v5.f_2.b(this.drawerState, null, null, null, 0, 0.0F, null, null, false, false, IntToStringMapper.INSTANCE, null, v5.f_2.n(composerImpl, -1037241225, new HomePagerContent(this.navigationKey, this.sugarItems, this.uiState, this.onSelect, this.pressureItems, this.onBack, this.onNext, this.onFab, fragmentActivity, tracker)), composerImpl, 100687872, 390, 2798);
        } else {
            ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
