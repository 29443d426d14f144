/*
 * Decides, at the moment it runs, whether the posted app-open ad can still be shown. Only a
 * BaseActivity whose lifecycle has reached RESUMED gets the ad. Any other activity leads to three
 * steps: the loading dialog is dismissed, the caller gets a failure with code 1, and
 * AdsManager.initialized is cleared.
 */
package ads.lifecycle;

import android.app.Activity;
import android.util.Log;

import activitybase.BaseActivity;

import aderror.AdErrorInfo;

import app.ads2.AdsManager;

import com.google.android.gms.ads.appopen.AppOpenAd;

import kotlin.jvm.functions.Function1;

import of.AdSource;

/**
 * Shows the loaded app-open ad over the activity that was in front, after the loading dialog's
 * pause (AppOpenAdManager posts it).
 */
public final class AppOpenShowRunnable implements Runnable {
    /**
     * The constructor's three arguments are stored as plain Objects and cast back to their types
     * in run.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public AppOpenShowRunnable(Activity activity, AdSource adSource, Function1 onAdFailedToShow) {
        this.first = activity;
        this.second = adSource;
        this.third = onAdFailedToShow;
    }

    @Override
    public final void run() {
        Activity activity = (Activity)this.first;
        AdSource adSource = (AdSource)this.second;
        Function1 onAdFailedToShow = (Function1)this.third;
        // RESUMED is the last lifecycle state, so a result of zero or more means the activity is
        // resumed right now.
        if (activity instanceof BaseActivity && ((BaseActivity)activity).getLifecycle().getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.RESUMED) >= 0) {
           AppOpenAd appOpenAd = (AppOpenAd)adSource.ad;
           // With no ad loaded, nothing is shown and no failure callback runs.
           if (appOpenAd != null) {
              appOpenAd.show(activity);
           }
        } else {
           try {
              // A failed dismiss is only printed, so the log, the failure callback and the flag
              // reset still happen.
              app.dialogs.AdLoadingDialogKt.dismiss(app.dialogs.AdLoadingDialog.INSTANCE);
           } catch (Exception e) {
              e.printStackTrace();
           }

           Log.d(adSource.tag, "showAds: cannot show ad in background");
           onAdFailedToShow.invoke(new AdErrorInfo(1, "cannot show ads in background"));
           // AdManager.show skips every ad while this flag is true, so clearing it lets later ads
           // show.
           AdsManager.initialized = false;
        }
    }
}
