package app.billing;

import android.util.Log;

import com.android.billingclient.api.Purchase;

import billingapi.BillingResponse;
import billingapi.PurchasesQueryCallback;

import java.util.Collection;
import java.util.List;

import app.reflect.support.Intrinsics;

/**
 * index 0 handles the INAPP query result and any other index handles SUBS. Each path sets only its
 * own flag.
 */
public final class PurchaseQueryListener implements PurchasesQueryCallback {
    public final int index;
    public final PurchaseManager owner;

    public PurchaseQueryListener(PurchaseManager purchaseManager, int i) {
        this.index = i;
        this.owner = purchaseManager;
    }

    @Override
    public final void onPurchasesResult(BillingResponse billingResult, List purchaseList) {
        int index = this.index;
        PurchaseManager owner = this.owner;
        switch (index) {
            case 0: {
                Intrinsics.checkParameter(owner, "this$0");
                Intrinsics.checkParameter(billingResult, "billingResult");
                Intrinsics.checkParameter(purchaseList, "purchaseList");
                // The code is only logged. Purchases in the list are processed whatever the code
                // is.
                int code = billingResult.code;
                String message = billingResult.message;
                Log.d("AppPurchase",
                        "queryPurchasesAsync: INAPP: " + purchaseList.size() + ", billingResult Code: " + code + " " + message + ".");
                if (!((Collection) purchaseList).isEmpty()) {
                    for (Purchase purchase : (List<Purchase>) purchaseList) {
                        Log.d("AppPurchase", "queryPurchasesAsync: queryPurchasesAsync " + purchase.b());
                        // Only purchases whose b() equals 1 go to handlePurchase, with b() passed
                        // again as the second argument.
                        if (purchase.b() == 1) {
                            owner.handlePurchase(purchase, purchase.b());
                        }
                    }
                } else {
                    Log.d("AppPurchase", "queryPurchasesAsync: not purchased INAPP");
                }
                // The flag is set, then checkQueriesFinished is called, whether the list was empty
                // or not and whatever the code.
                owner.inAppQueried = true;
                owner.checkQueriesFinished();
                return;
            }
            default: {
                Intrinsics.checkParameter(owner, "this$0");
                Intrinsics.checkParameter(billingResult, "billingResult");
                Intrinsics.checkParameter(purchaseList, "purchaseList");
                int code = billingResult.code;
                String message = billingResult.message;
                Log.d("AppPurchase",
                        "queryPurchasesAsync: SUBS: " + purchaseList.size() + ", billingResult Code: " + code + " " + message + ".");
                if (!((Collection) purchaseList).isEmpty()) {
                    for (Purchase purchase : (List<Purchase>) purchaseList) {
                        Log.d("AppPurchase", "queryPurchasesAsc: queryPurchasesAsyncyn " + purchase.b());
                        if (purchase.b() == 1) {
                            owner.handlePurchase(purchase, purchase.b());
                        }
                    }
                } else {
                    Log.d("AppPurchase", "queryPurchasesAsync: not purchased SUBS");
                }
                // Same completion step as the INAPP path, but it sets subsQueried.
                owner.subsQueried = true;
                owner.checkQueriesFinished();
                return;
            }
        }
    }
}
