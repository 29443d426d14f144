/*
 * Packs many small UI callbacks into one zero-argument function whose branch is picked by an
 * integer kind with two untyped arguments. invoke sends the side-effect kinds to dispatch and
 * returns Unit. Kinds 5, 13, 14 and 16 compute a value instead: a title resource, a pressure
 * level, a description string and an optional banner ad. The caller must pair each kind with
 * arguments of the types its branch casts to, or the call fails with ClassCastException at invoke
 * time.
 */
package app.chart;


import android.content.Context;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import bloodsugar.diabetes.pressuretraker.R;

import com.google.android.gms.ads.AdView;
import com.pridatra.bloodsugar.ui.screen.pressure.PressureCreateFragment;
import com.pridatra.bloodsugar.ui.screen.pressure.PressureDetailFragment;
import com.pridatra.bloodsugar.ui.screen.pressure.PressureListFragment;

import analytics.Tracker;
import app.glucose.LabelFunction;
import app.glucose2.Glucose;
import app.model.Information;
import app.ads2.LoadState;
import app.paging.ReflectiveLambda;
import app.pressure.DeleteErrorHandler;
import app.pressure.LoadCount;
import app.pressure.PostTimestamp;
import app.pressure.PressureEmpty;
import app.pressure.PressureViewModel;
import adview.BannerAd;
import torlavan.BannerAdController;
import navigation.BaseFragment;
import page.OnBoardingPage;
import pressure.EditableTag;
import pressure.Pressure;


import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;



import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;



import kotlin.Unit;

import kotlin.collections.EmptyList;

/** A zero-argument function whose behaviour is chosen by {@link #kind}. */
public final class UiActionFunction extends Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Picks the branch taken in invoke, describe and dispatch; it is fixed at construction.
     */
    public final int kind;
    /**
     * The meaning and type of firstArg and secondArg depend on kind; kinds 2 and 3 use them in
     * opposite order.
     */
    public final Object firstArg;
    public final Object secondArg;

    public UiActionFunction(int kind, Object firstArg, Object secondArg) {
        super(0);
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Always builds kind 2, storing the tracker in secondArg and the glucose in firstArg, which is
     * the order dispatch case 2 casts them in.
     */
    public UiActionFunction(Tracker tracker, Glucose glucose) {
        super(0);
        this.kind = 2;
        this.secondArg = tracker;
        this.firstArg = glucose;
    }

    /**
     * Side-effect kinds run dispatch and return kotlin.Unit.INSTANCE. Kind 24 and any kind above 28 fall to the
     * default branch.
     */
    @Override
    public final Object invoke() {
        int i;
        switch (this.kind) {
            case 0:
                dispatch();
                return kotlin.Unit.INSTANCE;
            case 1:
                dispatch();
                return kotlin.Unit.INSTANCE;
            case 2:
                dispatch();
                return kotlin.Unit.INSTANCE;
            case 3:
                dispatch();
                return kotlin.Unit.INSTANCE;
            case 4:
                dispatch();
                return kotlin.Unit.INSTANCE;
            case 5:
                // secondArg holds a tab index. Index 0 picks its title from the navigation key in
                // firstArg, so "HOME_NAVIGATION_KEY_TRACK_PRESSURE" gives blood_pressure and any
                // unrecognised key gives unit_converter. Index 1 gives insight, and any other
                // index gives setting.
                int intValue = ((Number) ((State) this.secondArg).getValue()).intValue();
                if (intValue == 0) {
                    String str = (String) this.firstArg;
                    i = kotlin.jvm.internal.Intrinsics.areEqual(str, "HOME_NAVIGATION_KEY_TRACK_SUGAR") ? R.string.blood_sugar : kotlin.jvm.internal.Intrinsics.areEqual(str, "HOME_NAVIGATION_KEY_TRACK_PRESSURE") ? R.string.blood_pressure : R.string.unit_converter;
                } else if (intValue == 1) {
                    i = R.string.insight;
                } else {
                    i = R.string.setting;
                }
                return Integer.valueOf(i);
            case 6:
                dispatch();
                return kotlin.Unit.INSTANCE;
            case 7:
                dispatch();
                return kotlin.Unit.INSTANCE;
            case 8:
                dispatch();
                return kotlin.Unit.INSTANCE;
            case 9:
                dispatch();
                return kotlin.Unit.INSTANCE;
            case 10:
                dispatch();
                return kotlin.Unit.INSTANCE;
            case 11:
                dispatch();
                return kotlin.Unit.INSTANCE;
            case 12:
                dispatch();
                return kotlin.Unit.INSTANCE;
            case 13:
                // Reads both current values, builds a Pressure from them with 57 as its third
                // constructor argument, and returns that Pressure's getLevel result.
                int intValue2 = ((Number) ((State) this.firstArg).getValue()).intValue();
                int intValue3 = ((SnapshotMutableIntStateImpl) ((MutableIntState) this.secondArg)).getIntValue();
                return new Pressure(intValue2, intValue3, 57).getLevel();
            case 14:
                return describe();
            case 15:
                dispatch();
                return kotlin.Unit.INSTANCE;
            case 16: {
                BannerAd bannerAd = null;
                // An ad is wrapped only when the load state is SUCCESS and the controller already
                // holds a view; every other case returns null, so callers must accept null.
                if ((LoadState) ((State) this.secondArg).getValue() == LoadState.SUCCESS) {
                    Object adView = ((BannerAdController) this.firstArg).ad;
                    if (adView != null) {
                        bannerAd = new BannerAd((AdView) adView);
                    }
                }
                return bannerAd;
            }
            // Kinds 17 to 28 and every other kind are kotlin-reflect lambdas that the shrinker
            // merged into this class; no app code builds them (UiActionFunctionUnbuilt holds
            // them). The default result is null, as it was.
            default:
                return null;
        }
    }

    /**
     * Produces text only for kind 14, using a Pressure in firstArg and a Context in secondArg; any
     * other kind returns null.
     */
    public final String describe() {
        String format;
        switch (this.kind) {
            case 14: {
                Pressure pressure = (Pressure) this.firstArg;
                Date date = pressure.createAt;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(date, "<this>");
                // The pattern is fixed and uses Locale.ENGLISH, so the timestamp layout and digits
                // are the same on every device, down to the minute.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ENGLISH);
                try {
                    format = simpleDateFormat.format(date);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(format);
                } catch (Exception unused) {
                    // If formatting throws, the Date's own toString is used so a description is
                    // still returned.
                    format = date.toString();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(format);
                }
                List list = pressure.tags;
                // Tags are appended only when present; a Pressure without tags yields just the
                // timestamp.
                if (!((Collection) list).isEmpty()) {
                    Iterable iterable = (Iterable) list;
                    // Each tag is reduced to its integer value. joinToString then separates them
                    // with single spaces, and its limit of -1 means the list is never cut short.
                    // The LabelFunction built from the Context turns each value into its label.
                    ArrayList values = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (EditableTag tag : (Iterable<EditableTag>) iterable) {
                        values.add(Integer.valueOf(tag.value));
                    }
                    format = format + " | " + kotlin.collections.CollectionsKt.joinToString(values, " ", "", "", -1, "...", new LabelFunction((Context) this.secondArg, 1));
                }
                return format;
            }
            // Any other kind (19, an annotation's toString of kotlin-reflect) is in
            // UiActionFunctionUnbuilt.
            default:
                return null;
        }
    }

    /** Runs the side effect of the kinds whose result is Unit. */
    public final void dispatch() {
        switch (this.kind) {
            case 0:
                ((MutableState) this.secondArg).setValue((Glucose) this.firstArg);
                return;
            case 1:
                // Clears the checked state before calling the navigation callback with the sugar
                // key and true.
                app.compat.ResultScreenKt.setChecked((MutableState) this.secondArg, false);
                ((Function2) this.firstArg).invoke("HOME_NAVIGATION_KEY_TRACK_SUGAR", Boolean.TRUE);
                return;
            case 2: {
                Tracker tracker = (Tracker) this.secondArg;
                kotlin.Pair[] navArgs = new kotlin.Pair[1];
                navArgs[0] = new kotlin.Pair("KEY_ID", ((Glucose) this.firstArg).id);
                // Passes the detail action id and a bundle holding the glucose id under KEY_ID to
                // the tracker.
                tracker.logEventWithParams(R.id.actionHomeToGlucoseDetail, androidx.core.os.BundleKt.bundleOf(navArgs));
                return;
            }
            // Same shape as kind 2 for pressure, but here the tracker is firstArg and the record
            // is secondArg.
            case 3: {
                Tracker tracker2 = (Tracker) this.firstArg;
                kotlin.Pair[] navArgs = new kotlin.Pair[1];
                navArgs[0] = new kotlin.Pair("KEY_ID", ((Pressure) this.secondArg).id);
                tracker2.logEventWithParams(R.id.actionHomeToPressureDetail, androidx.core.os.BundleKt.bundleOf(navArgs));
                return;
            }
            // The info screen receives three resource values under key_title, key_content and
            // key_image; kind 9 builds the same bundle from the detail screen.
            case 4: {
                Tracker tracker3 = (Tracker) this.firstArg;
                kotlin.Pair[] navArgs = new kotlin.Pair[3];
                Information information = (Information) this.secondArg;
                navArgs[0] = new kotlin.Pair("key_title", information.titleRes);
                navArgs[1] = new kotlin.Pair("key_content", information.contentRes);
                navArgs[2] = new kotlin.Pair("key_image", information.imageRes);
                tracker3.logEventWithParams(R.id.actionHometoInfo, androidx.core.os.BundleKt.bundleOf(navArgs));
                return;
            }
            case 6: {
                // Advances onboarding: ordinal 0 moves to OnBoarding2, 1 moves to OnBoarding3, and
                // any later ordinal moves to Ads.
                int ordinal = ((OnBoardingPage) this.firstArg).ordinal();
                if (ordinal == 0) {
                    ((Function1) this.secondArg).invoke(OnBoardingPage.OnBoarding2);
                    return;
                } else if (ordinal == 1) {
                    ((Function1) this.secondArg).invoke(OnBoardingPage.OnBoarding3);
                    return;
                } else {
                    ((Function1) this.secondArg).invoke(OnBoardingPage.Ads);
                    return;
                }
            }
            case 7: {
                Pressure pressure = (Pressure) this.firstArg;
                // A null id selects the LoadCount job and a non-null id selects PostTimestamp,
                // each with its own DeleteErrorHandler variant (2 or 3). Both paths first set
                // lastEntry to PressureEmpty and only then launch the job.
                if (pressure.id == null) {
                    PressureCreateFragment pressureCreateFragment = (PressureCreateFragment) this.secondArg;
                    PressureViewModel pressureViewModel = pressureCreateFragment.getViewModel();
                    pressureViewModel.lastEntry.setValue(new PressureEmpty());
                    pressureViewModel.launch(new LoadCount(pressureViewModel, pressure), new DeleteErrorHandler(pressureViewModel, null, 2), null, true);
                } else {
                    PressureCreateFragment pressureCreateFragment = (PressureCreateFragment) this.secondArg;
                    PressureViewModel pressureViewModel = pressureCreateFragment.getViewModel();
                    pressureViewModel.lastEntry.setValue(new PressureEmpty());
                    pressureViewModel.launch(new PostTimestamp(pressureViewModel, pressure), new DeleteErrorHandler(pressureViewModel, null, 3), null, true);
                }
                return;
            }
            case 8: {
                // Opens the create screen from the detail screen, passing the record's id under
                // KEY_ID.
                BaseFragment baseFragment = (PressureDetailFragment) this.firstArg;
                kotlin.Pair[] navArgs = new kotlin.Pair[1];
                navArgs[0] = new kotlin.Pair("KEY_ID", ((Pressure) this.secondArg).id);
                baseFragment.navigateTo(R.id.actionPressureDetailToPressureCreate, androidx.core.os.BundleKt.bundleOf(navArgs), null);
                return;
            }
            case 9: {
                BaseFragment baseFragment2 = (PressureDetailFragment) this.firstArg;
                kotlin.Pair[] navArgs = new kotlin.Pair[3];
                Information information2 = (Information) this.secondArg;
                navArgs[0] = new kotlin.Pair("key_title", information2.titleRes);
                navArgs[1] = new kotlin.Pair("key_content", information2.contentRes);
                navArgs[2] = new kotlin.Pair("key_image", information2.imageRes);
                baseFragment2.navigateTo(R.id.actionPressureDetailToInfo, androidx.core.os.BundleKt.bundleOf(navArgs), null);
                return;
            }
            case 10: {
                // Opens the detail screen from the list screen with the record's id under KEY_ID.
                BaseFragment baseFragment3 = (PressureListFragment) this.firstArg;
                kotlin.Pair[] navArgs = new kotlin.Pair[1];
                navArgs[0] = new kotlin.Pair("KEY_ID", ((Pressure) this.secondArg).id);
                baseFragment3.navigateTo(R.id.actionPressureListToPressureDetail, androidx.core.os.BundleKt.bundleOf(navArgs), null);
                return;
            }
            case 11:
                ((Function1) this.firstArg).invoke((EditableTag) this.secondArg);
                return;
            case 12:
                ((SnapshotStateList) this.firstArg).remove((EditableTag) this.secondArg);
                return;
            default:
                ((Function1) this.firstArg).invoke((String) this.secondArg);
                return;
        }
    }
}
