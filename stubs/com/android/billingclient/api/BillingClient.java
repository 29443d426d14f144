// Stand-in for Google Play Billing, which can't run here: it connects, finds no purchase (unpaid), and has no purchase flow; results arrive on the main thread.
package com.android.billingclient.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

public class BillingClient {
    /**
     * TEST ONLY: set by a test to make purchase queries report one purchased, acknowledged
     * purchase. Nothing in the app or the stand-ins sets it; it stays false (unpaid) otherwise.
     */
    public static volatile boolean testOnlyPaid = false;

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
