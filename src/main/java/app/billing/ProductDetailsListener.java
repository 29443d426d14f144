/*
 * Receives product detail responses from the store. It logs the count and result, adds each
 * product to the owner's INAPP or SUBS map depending on index, and then rebuilds the plans through
 * updatePackages.
 */
package app.billing;

import android.util.Log;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;

import java.util.HashMap;
import java.util.List;

/**
 * index 0 stores the INAPP product details and any other index the SUBS ones; either way the
 * paywalls' plans are built again.
 */
public final class ProductDetailsListener implements ProductDetailsResponseListener {
    public final PurchaseManager owner;
    public final int index;

    public ProductDetailsListener(PurchaseManager purchaseManager, int index) {
        this.owner = purchaseManager;
        this.index = index;
    }

    @Override
    public final void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> productDetailsList) {
        Log.d("AppPurchase", "queryProductDetailsAsync: " + (index == 0 ? "INAPP: " : "SUBS: ") + productDetailsList.size()
                + ", billingResult Code: " + billingResult.getResponseCode() + " " + billingResult.getDebugMessage() + ".");
        HashMap<String, ProductDetails> detailsMap = index == 0 ? owner.inAppDetailsMap : owner.subsDetailsMap;
        for (ProductDetails details : productDetailsList) {
            // Entries are keyed by product id, so a repeated id replaces the earlier details. The
            // map is not cleared, so products from earlier responses stay.
            detailsMap.put(details.getProductId(), details);
        }
        // Runs after every response, including one with an empty list.
        owner.updatePackages();
    }
}
