/*
 * Receives the outcome of a UMP consent information update for one activity and manager. On
 * success it asks UMP to load and show the consent form if one is required, and leaves reporting
 * to an UmpFormDismissListener. On failure it logs the error, sends ump_request_failed to Firebase
 * Analytics and notifies the manager's consentCallback directly. Both paths pass through the
 * shared umpCallbackFired flag, so the callback fires once, whichever path ends first.
 */
package app.consent;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;


import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;

public final class UmpUpdateListener implements ConsentInformation.OnConsentInfoUpdateSuccessListener, ConsentInformation.OnConsentInfoUpdateFailureListener {
    public final Activity $activity;
    public final AdsConsentManager this$0;

    /**
     * Accepts a FragmentActivity but stores it as a plain Activity, which is all the UMP and
     * analytics calls need.
     */
    public UmpUpdateListener(FragmentActivity activity, AdsConsentManager manager) {
        this.$activity = activity;
        this.this$0 = manager;
    }

    @Override // com.google.android.ump.ConsentInformation.OnConsentInfoUpdateFailureListener
    public final void onConsentInfoUpdateFailure(FormError formError) {
        Activity activity = this.$activity;
        Intrinsics.checkNotNullParameter(activity, "$activity");
        AdsConsentManager this$0 = this.this$0;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // The error code and message are joined as "code: message"; code 3 with message "timeout"
        // becomes "3: timeout".
        String format = String.format("%s: %s", Arrays.copyOf(new Object[]{Integer.valueOf(formError.getErrorCode()), formError.getMessage()}, 2));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        Log.w("AdsConsentManager", format);
        Bundle bundle = new Bundle();
        bundle.putInt("error_code", formError.getErrorCode());
        bundle.putString("error_msg", formError.getMessage());
        FirebaseAnalytics.getInstance(activity).logEvent("ump_request_failed", bundle);
        AtomicBoolean atomicBoolean = AdsConsentManager.umpCallbackFired;
        Log.d("AdsConsentManager", "requestUMP: isCallbackUMPSuccess 2 -> " + atomicBoolean.get());
        // This is the same once-only gate as in the dismiss listener. The value passed is whatever
        // consent string is already stored, which may be empty and is then reported as true.
        if (!atomicBoolean.getAndSet(true)) {
            ConsentListener consentCheckHandler = this$0.consentCallback;
            if (consentCheckHandler != null) {
                consentCheckHandler.onConsentChecked(this$0.hasPurposeOneConsent());
            }
        }
    }

    @Override // com.google.android.ump.ConsentInformation.OnConsentInfoUpdateSuccessListener
    public final void onConsentInfoUpdateSuccess() {
        Activity activity = this.$activity;
        Intrinsics.checkNotNullParameter(activity, "$activity");
        AdsConsentManager this$0 = this.this$0;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // UMP calls the dismissed listener even when no form is required, so in both cases the
        // result is reported from UmpFormDismissListener.
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, new UmpFormDismissListener(activity, this$0));
    }
}
