/*
 * Turns full-screen ad events into calls to the caller's lambdas while keeping shared state in
 * step. The loading dialog is closed when the ad shows, is dismissed or fails to show.
 * AdsManager.initialized is cleared on dismiss and on failure, and the owner's loadState moves to
 * IMPRESSED on impression or FAIL on failure. A click also tells AppOpenAdManager to skip the next
 * resume ad when resume ads are enabled, so returning from the clicked ad does not trigger another
 * ad.
 */
package app.ads.openad;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import ads.lifecycle.AppOpenAdManager;



import app.ads2.AdsManager;

import app.ads2.LoadState;

import aderror.AdErrorInfo;

import app.dialogs.AdLoadingDialog;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class FullScreenCallback extends FullScreenContentCallback {
    public final Function0 onClicked;
    public final Function0 onDismissed;
    public final AdUnitGroup owner;
    public final Function1 onFailed;
    public final Function0 onImpression;
    public final Function0 onShowed;

    public FullScreenCallback(Function0 function0, Function0 function02, AdUnitGroup adUnitGroup, Function1 function1, Function0 function03, Function0 function04) {
        this.onClicked = function0;
        this.onDismissed = function02;
        this.owner = adUnitGroup;
        this.onFailed = function1;
        this.onImpression = function03;
        this.onShowed = function04;
    }

    @Override
    public final void onAdClicked() {
        super.onAdClicked();
        // A click while resume ads are enabled skips the next resume ad before onClicked runs.
        if (AppOpenAdManager.Companion.getInstance().getResumeAdsEnabled()) {
            AppOpenAdManager.Companion.getInstance().setSkipNextResume(true);
        }
        this.onClicked.invoke();
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        super.onAdDismissedFullScreenContent();
        // The dismiss call is wrapped so that an exception while closing the dialog cannot stop
        // onDismissed from running.
        try {
            app.dialogs.AdLoadingDialogKt.dismiss(AdLoadingDialog.INSTANCE);
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.onDismissed.invoke();
        // Cleared only after onDismissed returns, so that callback still sees the earlier value.
        AdsManager.initialized = false;
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        Intrinsics.checkNotNullParameter(adError, "error");
        super.onAdFailedToShowFullScreenContent(adError);
        AdUnitGroup adUnitGroup = this.owner;
        Log.e(adUnitGroup.tag, "onAdFailedToShowFullScreenContent: " + adError.getMessage());
        try {
            app.dialogs.AdLoadingDialogKt.dismiss(AdLoadingDialog.INSTANCE);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The error code and message are copied into an AdErrorInfo for the caller.
        this.onFailed.invoke(new AdErrorInfo(adError.getCode(), adError.getMessage()));
        AdsManager.initialized = false;
        // FAIL is written after onFailed runs, so observers of loadState react after the caller's
        // failure handling.
        adUnitGroup.loadState.setValue(LoadState.FAIL);
    }

    @Override
    public final void onAdImpression() {
        super.onAdImpression();
        this.onImpression.invoke();
        // IMPRESSED is set after onImpression runs; dismiss and show do not touch loadState.
        this.owner.loadState.setValue(LoadState.IMPRESSED);
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        super.onAdShowedFullScreenContent();
        try {
            app.dialogs.AdLoadingDialogKt.dismiss(AdLoadingDialog.INSTANCE);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Showing the ad changes neither AdsManager.initialized nor loadState.
        this.onShowed.invoke();
    }
}
