// Stand-in for Google's User Messaging Platform (consent), which can't run here: consent is not required, ads may be requested, and no form is shown; results arrive on the main thread.
package com.google.android.ump;

public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}
