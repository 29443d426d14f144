/*
 * Supplies the page content for a HorizontalPager. Given the page index, it emits one page inside
 * its own replaceable group. Page 0 shows the sugar records when navigationKey equals
 * HOME_NAVIGATION_KEY_TRACK_SUGAR and the pressure list otherwise. Page 1 shows the record list
 * for navigationKey, and any other index shows a TabPager wired with HomeNavigationAction
 * instances. Wrappers around onSelect, onBack, onNext and onFab are remembered in the composition
 * and rebuilt only when the wrapped function changes. The ad-gated EventHandler,
 * ObserveNavigationEvents and HomeNavigationAction objects are created fresh on each composition.
 */
package app.dashboard;

import analytics.Tracker;
import androidx.fragment.app.FragmentActivity;
import app.compat.ResultScreenKt;
import app.lambda.ArgBinder;
import app.ui.update.CombinedAction;
import history.DateFilter;
import java.util.List;
import pager.TabPagerKt;
import screens.ListScreens;

public final class HomePagerContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * activity and navController are only handed on to EventHandler, ObserveNavigationEvents and
     * HomeNavigationAction, never used directly.
     */
    public final FragmentActivity activity;
    public final String navigationKey;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function0 onFab;
    public final kotlin.jvm.functions.Function0 onNext;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final List pressureItems;
    public final List sugarItems;
    /**
     * Date filter passed to both page-0 list variants.
     */
    public final DateFilter uiState;
    public final Tracker navController;

    public HomePagerContent(String navigationKey, List list, DateFilter dateFilter, kotlin.jvm.functions.Function1 oneArgFunction, List list2, kotlin.jvm.functions.Function0 noArgFunction, kotlin.jvm.functions.Function0 noArgFunction2, kotlin.jvm.functions.Function0 noArgFunction3, FragmentActivity fragmentActivity, Tracker tracker) {
        super(4);
        this.navigationKey = navigationKey;
        this.sugarItems = list;
        this.uiState = dateFilter;
        this.onSelect = oneArgFunction;
        this.pressureItems = list2;
        this.onBack = noArgFunction;
        this.onNext = noArgFunction2;
        this.onFab = noArgFunction3;
        this.activity = fragmentActivity;
        this.navController = tracker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.pager.PagerScope pagerScope = (androidx.compose.foundation.pager.PagerScope) obj;
        // intValue is the page index; the fourth argument is unboxed but its value is ignored.
        int intValue = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        ((Number) obj4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        if (intValue == 0) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            // Each branch opens a group with its own fixed key and closes it before returning.
            // This keeps the slot table balanced whichever page is shown, and dropping an end call
            // would misalign the groups that follow.
            composerImpl.startReplaceableGroup(1100948061);
            String str = this.navigationKey;
            // Any other value, including null, takes the pressure branch.
            if (kotlin.jvm.internal.Intrinsics.areEqual(str, "HOME_NAVIGATION_KEY_TRACK_SUGAR")) {
                composerImpl.startReplaceableGroup(1100948152);
                composerImpl.startReplaceableGroup(1100948340);
                // changed compares onSelect with the value recorded at this slot during the
                // previous composition.
                boolean changed = composerImpl.changed(this.onSelect);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // ArgBinder is rebuilt only when g reports onSelect changed or nothing is
                    // stored. 12 selects the sugar variant here and 13 the pressure one below.
                    rememberedValue = new ArgBinder(12, this.onSelect);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function1 onSelectIndex = (kotlin.jvm.functions.Function1) rememberedValue;
                composerImpl.endReplaceableGroup();
                // ObserveNavigationEvents 0 and 1 lead to the glucose list and glucose create
                // actions, and EventHandler 0 handles a picked Glucose.
                ResultScreenKt.RecordsContent(this.sugarItems, null, this.uiState, onSelectIndex, new ObserveNavigationEvents(this.activity, this.navController, 0), new EventHandler(this.activity, this.navController, 0), new ObserveNavigationEvents(this.activity, this.navController, 1), composerImpl, 8, 2);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(1100949754);
                composerImpl.startReplaceableGroup(1100949947);
                boolean changed = composerImpl.changed(this.onSelect);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    rememberedValue = new ArgBinder(13, this.onSelect);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function1 onSelectIndex = (kotlin.jvm.functions.Function1) rememberedValue;
                composerImpl.endReplaceableGroup();
                // Pressure counterpart: ObserveNavigationEvents 2 and 3 lead to the pressure list
                // and create actions, and EventHandler 1 handles a picked Pressure.
                ListScreens.renderPressureList(this.pressureItems, this.uiState, onSelectIndex, new ObserveNavigationEvents(this.activity, this.navController, 2), new EventHandler(this.activity, this.navController, 1), new ObserveNavigationEvents(this.activity, this.navController, 3), composerImpl, 8, 0);
                composerImpl.endReplaceableGroup();
            }
            composerImpl.endReplaceableGroup();
        } else if (intValue == 1) {
            androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
            composerImpl2.startReplaceableGroup(1100951403);
            // EventHandler 2 expects an Information when an item is picked.
            ComposeRecordsKt.composeRecordList(this.navigationKey, new EventHandler(this.activity, this.navController, 2), composerImpl2, 0, 0);
            composerImpl2.endReplaceableGroup();
        } else {
            androidx.compose.runtime.ComposerImpl composerImpl3 = (androidx.compose.runtime.ComposerImpl) composer;
            composerImpl3.startReplaceableGroup(1100952335);
            // Actions 0 to 2 (language setting, profile, reminder list) are created anew each time
            // this page composes.
            HomeNavigationAction action0 = new HomeNavigationAction(this.navController, 0);
            HomeNavigationAction action1 = new HomeNavigationAction(this.navController, 1);
            HomeNavigationAction action2 = new HomeNavigationAction(this.navController, 2);
            composerImpl3.startReplaceableGroup(1100952866);
            kotlin.jvm.functions.Function0 noArgFunction = this.onBack;
            boolean changed = composerImpl3.changed(noArgFunction);
            kotlin.jvm.functions.Function0 noArgFunction2 = this.onNext;
            // Bitwise | rather than || makes changed run for both functions, so the composer
            // records both current values every time. A short-circuit would leave onNext's slot
            // unchecked whenever onBack changed.
            boolean changed2 = composerImpl3.changed(noArgFunction2) | changed;
            Object rememberedValue = composerImpl3.rememberedValue();
            if (changed2 || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Rebuilt when either onBack or onNext differs from the previous composition.
                rememberedValue = new CombinedAction(noArgFunction, noArgFunction2, 2);
                composerImpl3.updateRememberedValue(rememberedValue);
            }
            kotlin.jvm.functions.Function0 noArgFunction3 = (kotlin.jvm.functions.Function0) rememberedValue;
            composerImpl3.endReplaceableGroup();
            composerImpl3.startReplaceableGroup(1100953050);
            kotlin.jvm.functions.Function0 noArgFunction4 = this.onFab;
            boolean changed3 = composerImpl3.changed(noArgFunction4);
            Object rememberedValue2 = composerImpl3.rememberedValue();
            if (changed3 || rememberedValue2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // The rebuilt value comes from tb.i_2.r, which is given onFab, the literal 4 and
                // the composer.
                rememberedValue2 = tb.i_2.r(noArgFunction4, 4, composerImpl3);
            }
            kotlin.jvm.functions.Function0 noArgFunction5 = (kotlin.jvm.functions.Function0) rememberedValue2;
            composerImpl3.endReplaceableGroup();
            // Actions 3 to 5 (disclaimer, unit, pressure unit type) are fresh; the remembered
            // back/next wrapper and onFab wrapper go in the fourth and fifth positions.
            TabPagerKt.TabPager(action0, action1, action2, noArgFunction3, noArgFunction5, new HomeNavigationAction(this.navController, 3), new HomeNavigationAction(this.navController, 4), new HomeNavigationAction(this.navController, 5), composerImpl3, 0, 0);
            composerImpl3.endReplaceableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
