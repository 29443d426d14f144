/*
 * Handles the answer to one asynchronous purchase query for PurchaseManager, with the product type
 * chosen by index: 0 is the in-app query and any other value the subscription query. Each returned
 * purchase in state 1 is handed to the manager's handleQueryResult. Then the branch's done flag on
 * the manager is set and checkFinishInitBilling is called. The two flags are state shared with the
 * manager, and setting one before the check means the check already sees this query as finished.
 */
package app.billing;

import android.util.Log;

import com.android.billingclient.api.Purchase;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesResponseListener;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseQueryListener implements PurchasesResponseListener {
    /**
     * Picks the branch in onQueryPurchasesResponse and is fixed at construction: 0 is INAPP, and
     * every other value, not just 1, takes the SUBS branch.
     */
    public final int index;
    public final PurchaseManager owner;

    public PurchaseQueryListener(PurchaseManager purchaseManager, int index) {
        this.index = index;
        this.owner = purchaseManager;
    }

    @Override
    public final void onQueryPurchasesResponse(BillingResult billingResult, List purchaseList) {
        int index = this.index;
        PurchaseManager owner = this.owner;
        switch (index) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "this$0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(billingResult, "billingResult");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(purchaseList, "purchaseList");
                // The response code and debug message are used only in the log line. A failed
                // query therefore takes the same path as a successful one and usually arrives with
                // an empty list.
                int code = billingResult.getResponseCode();
                String message = billingResult.getDebugMessage();
                Log.d("AppPurchase",
                        "queryPurchasesAsync: INAPP: " + purchaseList.size() + ", billingResult Code: " + code + " " + message + ".");
                if (!((Collection) purchaseList).isEmpty()) {
                    for (Purchase purchase : (List<Purchase>) purchaseList) {
                        Log.d("AppPurchase", "queryPurchasesAsync: queryPurchasesAsync " + purchase.getPurchaseState());
                        // State 1 is PURCHASED in the billing library. Pending (2) and unspecified
                        // (0) purchases are logged but never passed to the manager.
                        if (purchase.getPurchaseState() == 1) {
                            owner.handleQueryResult(purchase, purchase.getPurchaseState());
                        }
                    }
                } else {
                    Log.d("AppPurchase", "queryPurchasesAsync: not purchased INAPP");
                }
                // The flag is set, then checkFinishInitBilling is called, whether the list was empty
                // or not and whatever the code.
                owner.inAppQueryDone = true;
                owner.checkFinishInitBilling();
                return;
            }
            default: {
                // Same checks, filter and completion order as the INAPP branch. Only the log tags
                // and the flag that gets set differ.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "this$0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(billingResult, "billingResult");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(purchaseList, "purchaseList");
                int code = billingResult.getResponseCode();
                String message = billingResult.getDebugMessage();
                Log.d("AppPurchase",
                        "queryPurchasesAsync: SUBS: " + purchaseList.size() + ", billingResult Code: " + code + " " + message + ".");
                if (!((Collection) purchaseList).isEmpty()) {
                    for (Purchase purchase : (List<Purchase>) purchaseList) {
                        Log.d("AppPurchase", "queryPurchasesAsc: queryPurchasesAsyncyn " + purchase.getPurchaseState());
                        if (purchase.getPurchaseState() == 1) {
                            // A purchase is passed on with its state, which here is always 1
                            // because of the filter just above.
                            owner.handleQueryResult(purchase, purchase.getPurchaseState());
                        }
                    }
                } else {
                    Log.d("AppPurchase", "queryPurchasesAsync: not purchased SUBS");
                }
                // Same completion step as the INAPP path, but it sets subsQueryDone.
                owner.subsQueryDone = true;
                owner.checkFinishInitBilling();
                return;
            }
        }
    }
}
