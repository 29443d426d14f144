/*
 * Receives the billing client's setup result and forwards it to PurchaseManager. Response code 0,
 * the billing library's OK, logs the connection and calls queryPurchases(true). Every other code
 * logs the code with its debug message and calls queryPurchases(false), so a purchase query is
 * requested on both outcomes.
 */
package app.billing;

import android.util.Log;

import com.android.billingclient.api.BillingResult;

import kotlin.jvm.internal.Intrinsics;

public final class BillingSetupListener implements com.android.billingclient.api.BillingClientStateListener {
    public final PurchaseManager manager;

    public BillingSetupListener(PurchaseManager purchaseManager) {
        this.manager = purchaseManager;
    }

    public final void onBillingSetupFinished(BillingResult billingResponse) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(billingResponse, "p0");
        int code = billingResponse.getResponseCode();
        PurchaseManager manager = this.manager;
        if (code == 0) {
            Log.d("AppPurchase", "onBillingSetupFinished CONNECTED");
            manager.queryPurchases(true);
        } else {
            Log.d("AppPurchase", "onBillingSetupFinished: FAILED " + code + " " + billingResponse.getDebugMessage());
            manager.queryPurchases(false);
        }
    }
}
