package app.dashboard;

import analytics.Tracker;
import analytics.TrackerHolder;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.fragment.app.FragmentActivity;
import filter.DateFilter;
import java.util.List;
import keys.Keys;

/**
 * Top-level home content that resolves the tracker and host activity, then hands the pager
 * everything else.
 */
public final class HomeScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final g0.f0_2 drawerState;
    public final String navigationKey;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function0 onFab;
    public final kotlin.jvm.functions.Function0 onNext;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final List pressureItems;
    public final List sugarItems;
    public final DateFilter uiState;

    public HomeScreenContent(g0.i0_2 pagerState, String str, List list, DateFilter dateFilter, kotlin.jvm.functions.Function1 oneArgFunction, List list2, kotlin.jvm.functions.Function0 noArgFunction, kotlin.jvm.functions.Function0 noArgFunction2, kotlin.jvm.functions.Function0 noArgFunction3) {
        super(2);
        this.drawerState = pagerState;
        this.navigationKey = str;
        this.sugarItems = list;
        this.uiState = dateFilter;
        this.onSelect = oneArgFunction;
        this.pressureItems = list2;
        this.onBack = noArgFunction;
        this.onNext = noArgFunction2;
        this.onFab = noArgFunction3;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        r0.n_2 composer = (r0.n_2) obj;
        // 11 masks bits 0, 1 and 3. Content is skipped via U() only when those bits equal exactly
        // 2 and G() holds.
        if ((((Number) obj2).intValue() & 11) != 2 || !((r0.r_2) composer).G()) {
            r0.n3_2 providableCompositionLocal = TrackerHolder.tracker;
            r0.r_2 composerImpl = (r0.r_2) composer;
            Tracker tracker = (Tracker) composerImpl.m(providableCompositionLocal);
            // Read only to trigger the class initialization.
            int i = Keys.CLASS_INIT;
            Context context = (Context) composerImpl.m(z1.a1_2.b);
            FragmentActivity fragmentActivity;
            // This walks the ContextWrapper chain until it finds a FragmentActivity. It stops with
            // null at the first context that is neither.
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
            // fragmentActivity may be null here. It is passed on unchanged to the interstitial
            // calls made from page callbacks.
            v5.f_2.b(this.drawerState, null, null, null, 0, 0.0F, null, null, false, false, IntToStringMapper.PAGE_KEY, null, v5.f_2.n(composerImpl, -1037241225, new HomePagerContent(this.navigationKey, this.sugarItems, this.uiState, this.onSelect, this.pressureItems, this.onBack, this.onNext, this.onFab, fragmentActivity, tracker)), composerImpl, 100687872, 390, 2798);
        } else {
            ((r0.r_2) composer).U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
