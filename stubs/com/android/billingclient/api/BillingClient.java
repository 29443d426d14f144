// Stand-in for Google Play Billing, which can't run here: it connects, finds no purchase (unpaid), and has no purchase flow; results arrive on the main thread.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class BillingClient {
    /**
     * TEST ONLY: set by a test to make purchase queries report one purchased, acknowledged
     * purchase. Nothing in the app or the stand-ins sets it; it stays false (unpaid) otherwise.
     */
    public static volatile boolean testOnlyPaid = false;

    /**
     * TEST ONLY: the products a test puts in the store. Nothing in the app or the stand-ins adds
     * any; the store offers none otherwise, so product queries find nothing.
     */
    public static final List<ProductDetails> testOnlyProducts = new CopyOnWriteArrayList<>();

    private boolean ready;

    private BillingClient() {
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public void startConnection(BillingClientStateListener listener) {
        post(() -> {
            ready = true;
            listener.onBillingSetupFinished(ok());
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
        post(() -> {
            List<Purchase> purchases = new ArrayList<>();
            if (testOnlyPaid) {
                try {
                    purchases.add(new Purchase("{\"productIds\":[\"test_paid\"],\"purchaseState\":1,\"purchaseTime\":"
                            + System.currentTimeMillis() + ",\"purchaseToken\":\"test-token\",\"acknowledged\":true}", ""));
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
            }
            listener.onQueryPurchasesResponse(ok(), purchases);
        });
    }

    /** Answers the store's products that match the query's ids and types. */
    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        post(() -> {
            List<ProductDetails> found = new ArrayList<>();
            for (QueryProductDetailsParams.Product product : params.productList) {
                for (ProductDetails details : testOnlyProducts) {
                    if (details.getProductId().equals(product.productId)
                            && details.getProductType().equals(product.productType)) {
                        found.add(details);
                    }
                }
            }
            listener.onProductDetailsResponse(ok(), found);
        });
    }

    /** No purchase flow can open here: the answer is BILLING_UNAVAILABLE and no purchase follows. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        return BillingResult.newBuilder().setResponseCode(3)
                .setDebugMessage("Google Play Billing is not available").build();
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        post(() -> listener.onAcknowledgePurchaseResponse(ok()));
    }

    private static BillingResult ok() {
        return BillingResult.newBuilder().setResponseCode(0).setDebugMessage("").build();
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    public static final class Builder {
        private Builder() {
        }

        /** No purchase flow completes here, so the listener is never called. */
        public Builder setListener(PurchasesUpdatedListener listener) {
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            return new BillingClient();
        }
    }
}
