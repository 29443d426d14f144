/*
 * Handles dismissal of the UMP consent form: it reports any form error, logs the resulting
 * purpose-one consent to Firebase Analytics, then tells the manager's consentCallback the outcome.
 * UmpUpdateListener creates it after a successful consent info update. It shares the
 * umpCallbackFired gate with that listener's failure path, so only one of them notifies the
 * callback.
 */
package app.consent;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;


import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;

public final class UmpFormDismissListener implements ConsentForm.OnConsentFormDismissedListener {
    public final Activity $activity;
    public final AdsConsentManager this$0;

    public UmpFormDismissListener(Activity activity, AdsConsentManager manager) {
        this.$activity = activity;
        this.this$0 = manager;
    }

    @Override // com.google.android.ump.ConsentForm.OnConsentFormDismissedListener
    public final void onConsentFormDismissed(FormError formError) {
        Activity activity = this.$activity;
        Intrinsics.checkNotNullParameter(activity, "$activity");
        AdsConsentManager this$0 = this.this$0;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // A null FormError means the form closed without error. Only a non-null error produces the
        // warning log and the ump_consent_failed event; the result event below is sent in both
        // cases.
        if (formError != null) {
            String format = String.format("%s: %s", Arrays.copyOf(new Object[]{Integer.valueOf(formError.getErrorCode()), formError.getMessage()}, 2));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            Log.w("AdsConsentManager", format);
            Bundle bundle = new Bundle();
            bundle.putInt("error_code", formError.getErrorCode());
            bundle.putString("error_msg", formError.getMessage());
            FirebaseAnalytics.getInstance(activity).logEvent("ump_consent_failed", bundle);
        }
        Bundle bundle2 = new Bundle();
        // Consent is read from shared preferences at dismissal time, after the form may have
        // written a new TCF string.
        bundle2.putBoolean("consent", this$0.hasPurposeOneConsent());
        FirebaseAnalytics.getInstance(activity).logEvent("ump_consent_result", bundle2);
        AtomicBoolean atomicBoolean = AdsConsentManager.umpCallbackFired;
        Log.d("AdsConsentManager", "requestUMP: isCallbackUMPSuccess 1 -> " + atomicBoolean.get());
        // getAndSet(true) lets only the first caller through, so a later dismissal or failure sees
        // true and skips. If consentCallback is null, the gate is still consumed and no later call
        // delivers the result.
        if (!atomicBoolean.getAndSet(true)) {
            ConsentListener consentCheckHandler = this$0.consentCallback;
            if (consentCheckHandler != null) {
                consentCheckHandler.onConsentChecked(this$0.hasPurposeOneConsent());
            }
        }
    }
}
