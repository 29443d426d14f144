package app.billing;

import android.util.Log;

import billingapi.BillingResponse;

import app.reflect.support.Intrinsics;

/**
 * Forwards billing setup completion to the PurchaseManager.
 */
public final class BillingSetupListener {
    public final PurchaseManager manager;

    public BillingSetupListener(PurchaseManager purchaseManager) {
        this.manager = purchaseManager;
    }

    public final void onBillingSetupFinished(BillingResponse billingResponse) {
        Intrinsics.checkParameter(billingResponse, "p0");
        int code = billingResponse.code;
        PurchaseManager manager = this.manager;
        // Purchases are queried after setup whether it succeeded or not. The argument is true only
        // for response code 0.
        if (code == 0) {
            Log.d("AppPurchase", "onBillingSetupFinished CONNECTED");
            manager.queryPurchases(true);
        } else {
            Log.d("AppPurchase", "onBillingSetupFinished: FAILED " + code + " " + billingResponse.message);
            manager.queryPurchases(false);
        }
    }
}
