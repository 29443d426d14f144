/*
 * Logs the store's response to a purchase acknowledgement under the AppPurchase tag, with the
 * response code and the purchase's products; it changes no state and retries nothing.
 */
package app.billing;

import android.util.Log;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

/**
 * Logs the answer to acknowledging a purchase.
 */
public final class AcknowledgeListener implements AcknowledgePurchaseResponseListener {
    public final Purchase purchase;

    public AcknowledgeListener(Purchase purchase) {
        this.purchase = purchase;
    }

    @Override
    public final void onAcknowledgePurchaseResponse(BillingResult billingResult) {
        Log.d("AppPurchase", "acknowledgePurchase: " + billingResult.getResponseCode() + " " + purchase.getProducts());
    }
}
