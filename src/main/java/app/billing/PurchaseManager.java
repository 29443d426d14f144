/*
 * Keeps the app's premium status in step with Google Play Billing. The constructor turns the
 * configured one-time and subscription ids into product query parameters and restores the saved
 * purchase flag. queryPurchases(true) then asks the store for owned purchases and product details,
 * whose answers come through listeners built with this manager and 0 for in-app or 1 for
 * subscriptions. buyP opens a purchase flow and the store answers through onPurchasesUpdated;
 * handlePurchaseResult updates proStateMachine and the AppPurchase preferences, then
 * finishPurchase settles the paywall state and calls back. billingClient must be assigned before
 * any method reaches getBillingClient.
 */
package app.billing;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import app.subscription.BillingSubscription;

import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.google.gson.Gson;

import com.android.billingclient.api.PurchasesUpdatedListener;



import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.snapshots.SnapshotStateList;


import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


/**
 * As a PurchasesUpdatedListener, it receives purchase-flow results in onPurchasesUpdated.
 */
public final class PurchaseManager implements PurchasesUpdatedListener {
    /**
     * Read through getBillingClient, which throws while this is still null, so it must be set
     * before any query, acknowledgement or purchase.
     */
    public com.android.billingclient.api.BillingClient billingClient;
    public int retryCount;
    /**
     * Both flags are cleared at the start of queryPurchases(true) and read by
     * checkFinishInitBilling, which treats a type with no configured ids as done.
     */
    public boolean inAppQueryDone;
    public boolean subsQueryDone;
    public final Application application;
    public final List inAppProductIds;
    public final List subscriptionIds;
    /**
     * One QueryProductDetailsParams.Product per configured id, built once in the constructor with
     * type inapp or subs; queryProductDetails sends each list as a single request.
     */
    public final ArrayList inAppQueryParams;
    public final ArrayList subsQueryParams;
    /**
     * Starts false; queryPurchases(false) sets it to true.
     */
    public final MutableStateFlow proStateFlow;
    /**
     * Product details keyed by product id; updatePackages looks up each configured id here and
     * skips ids with no entry.
     */
    public final HashMap inAppDetailsMap;
    public final HashMap subsDetailsMap;
    /**
     * Runs on the IO dispatcher; queryPurchases(true) launches the BillingInitTask in it.
     */
    public final CoroutineScope coroutineScope;
    /**
     * The AppPurchase preferences hold the isPurchased flag and the subscription record as a JSON
     * string; the flag is read back in the constructor and in the default branch of
     * handlePurchaseResult.
     */
    public final SharedPreferences prefs;
    // 1 = purchased, 2 = pending, 3 = not purchased
    public final MutableIntState proStateMachine;
    // The paywalls' purchase: Buying while a purchase flow is open, Purchased once it bought premium
    public final MutableStateFlow<PurchaseState> mutablePurchaseState;
    /**
     * Read-only view of mutablePurchaseState for observers; only this class's methods change the
     * value.
     */
    public final StateFlow<PurchaseState> purchaseState;
    // The plans of the queried products, as Compose state so that the paywalls redraw when they come
    public final SnapshotStateList<PurchasePlan> packages;
    /**
     * Set by buyP for the current flow and invoked by finishPurchase, which picks one of the two
     * from proStateMachine.
     */
    public Function0<kotlin.Unit> purchaseSuccess;
    public Function1<? super String, kotlin.Unit> purchaseError;

    public PurchaseManager(Application application, List productIDs, List subscriptionIDs) {
        this.application = application;
        inAppProductIds = productIDs;
        subscriptionIds = subscriptionIDs;
        // collectionSizeOrDefault sizes the list to the id count when the ids form a Collection,
        // else to 10.
        ArrayList inAppParams = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(productIDs, 10));
        for (String productId : (Iterable<String>) productIDs) {
            com.android.billingclient.api.QueryProductDetailsParams.Product.Builder productBuilder = com.android.billingclient.api.QueryProductDetailsParams.Product.newBuilder();
            productBuilder.setProductId(productId);
            productBuilder.setProductType("inapp");
            inAppParams.add(productBuilder.build());
        }
        inAppQueryParams = inAppParams;
        ArrayList subsParams = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(subscriptionIDs, 10));
        for (String productId : (Iterable<String>) subscriptionIDs) {
            com.android.billingclient.api.QueryProductDetailsParams.Product.Builder productBuilder = com.android.billingclient.api.QueryProductDetailsParams.Product.newBuilder();
            productBuilder.setProductId(productId);
            productBuilder.setProductType("subs");
            subsParams.add(productBuilder.build());
        }
        subsQueryParams = subsParams;
        proStateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
        inAppDetailsMap = new HashMap<>();
        subsDetailsMap = new HashMap<>();
        coroutineScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO());
        prefs = application.getSharedPreferences("AppPurchase", Context.MODE_PRIVATE);
        proStateMachine = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(3);
        Log.d("AppPurchase", "init AppPurchase: iap " + inAppProductIds + " subs: " + subscriptionIds);
        // The saved flag overrides the initial 3: true gives 1, false gives 3. A pending purchase
        // is saved as false, so after a restart it shows as 3 until the store answers again.
        proStateMachine.setIntValue(prefs.getBoolean("isPurchased", false) ? 1 : 3);
        mutablePurchaseState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(PurchaseState.Idle);
        purchaseState = kotlinx.coroutines.flow.FlowKt.asStateFlow(mutablePurchaseState);
        packages = androidx.compose.runtime.SnapshotStateKt.mutableStateListOf();
    }

    /**
     * Stores the flag under isPurchased; apply makes the value readable at once and writes it to
     * disk in the background.
     */
    public static void setPurchased(SharedPreferences preferences, boolean purchased) {
        SharedPreferences.Editor editor = preferences.edit();
        Boolean value = purchased;
        app.billing.EditorPairsKt.putPair(editor, new Pair("isPurchased", value));
        editor.apply();
    }

    /**
     * Serialises the record with Gson; if that throws, an empty string is stored, so readers of
     * subscription must accept empty text. The other methods clear the record by storing an empty
     * BillingSubscription.
     */
    public static void setSubscription(SharedPreferences preferences, BillingSubscription subscription) {
        String json;
        try {
            json = new Gson().toJson(subscription);
        } catch (Exception e) {
            Log.d("Subscription", "set fail: " + e.getMessage());
            json = "";
        }
        SharedPreferences.Editor editor = preferences.edit();
        app.billing.EditorPairsKt.putPair(editor, new Pair("subscription", json));
        editor.apply();
    }

    /**
     * Only unacknowledged purchases are sent; a null token throws IllegalArgumentException before
     * any call. The AcknowledgeListener is given the purchase for the reply.
     */
    public final void acknowledgePurchase(Purchase purchase) {
        if (!purchase.isAcknowledged()) {
            String purchaseToken = purchase.getPurchaseToken();
            if (purchaseToken == null) {
                throw new IllegalArgumentException("Purchase token must be set");
            }
            com.android.billingclient.api.AcknowledgePurchaseParams acknowledgeParams = com.android.billingclient.api.AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchaseToken).build();
            com.android.billingclient.api.BillingClient client = getBillingClient();
            AcknowledgeListener responseListener = new AcknowledgeListener(purchase);
            client.acknowledgePurchase(acknowledgeParams, responseListener);
        }
    }

    /**
     * With retry true, clears both done flags, starts the in-app and subscription purchase queries
     * and the product-details queries, then launches BillingInitTask on the IO scope; all of these
     * answer asynchronously. With retry false, sets state 3 without touching the saved flag and
     * sets proStateFlow to true.
     */
    public final void queryPurchases(boolean retry) {
        if (retry) {
            inAppQueryDone = false;
            subsQueryDone = false;
            com.android.billingclient.api.BillingClient client = getBillingClient();
            com.android.billingclient.api.QueryPurchasesParams.Builder inAppParams = com.android.billingclient.api.QueryPurchasesParams.newBuilder();
            inAppParams.setProductType("inapp");
            client.queryPurchasesAsync(inAppParams.build(), new PurchaseQueryListener(this, 0));
            com.android.billingclient.api.BillingClient subsClient = getBillingClient();
            com.android.billingclient.api.QueryPurchasesParams.Builder subsParams = com.android.billingclient.api.QueryPurchasesParams.newBuilder();
            subsParams.setProductType("subs");
            subsClient.queryPurchasesAsync(subsParams.build(), new PurchaseQueryListener(this, 1));
            queryProductDetails();
            BillingInitTask connectTask = new BillingInitTask(this, null);
            kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, connectTask);
        } else {
            proStateMachine.setIntValue(3);
            proStateFlow.setValue(Boolean.TRUE);
        }
    }

    /**
     * Each product type is queried only when it has configured ids, so an app with no
     * subscriptions sends just the in-app request.
     */
    public final void queryProductDetails() {
        if (!inAppQueryParams.isEmpty()) {
            com.android.billingclient.api.QueryProductDetailsParams inAppParams = com.android.billingclient.api.QueryProductDetailsParams.newBuilder().setProductList(inAppQueryParams).build();
            getBillingClient().queryProductDetailsAsync(inAppParams, new ProductDetailsListener(this, 0));
        }
        if (!subsQueryParams.isEmpty()) {
            com.android.billingclient.api.QueryProductDetailsParams subsParams = com.android.billingclient.api.QueryProductDetailsParams.newBuilder().setProductList(subsQueryParams).build();
            getBillingClient().queryProductDetailsAsync(subsParams, new ProductDetailsListener(this, 1));
        }
    }

    /**
     * The plans in the order of the configured ids: each one-time product, and each base plan of
     * a subscription with the price of its last (recurring) pricing phase.
     */
    public final void updatePackages() {
        ArrayList<PurchasePlan> plans = new ArrayList<>();
        for (String productId : (List<String>) inAppProductIds) {
            ProductDetails details = (ProductDetails) inAppDetailsMap.get(productId);
            // Ids with no details, or without a one-time offer, add no plan.
            if (details != null && details.getOneTimePurchaseOfferDetails() != null) {
                String price = details.getOneTimePurchaseOfferDetails().getFormattedPrice();
                plans.add(new PurchasePlan(new PurchasePlan.Product(productId, details.getName(), price), details, null));
            }
        }
        for (String productId : (List<String>) subscriptionIds) {
            ProductDetails details = (ProductDetails) subsDetailsMap.get(productId);
            if (details != null && details.getSubscriptionOfferDetails() != null) {
                for (ProductDetails.SubscriptionOfferDetails offer : details.getSubscriptionOfferDetails()) {
                    List<ProductDetails.PricingPhase> phases = offer.getPricingPhases().getPricingPhaseList();
                    // The last phase is taken as the recurring price: for a free trial followed by
                    // 4.99 a month it gives 4.99. No phases gives an empty price.
                    String price = phases.isEmpty() ? "" : phases.get(phases.size() - 1).getFormattedPrice();
                    // Plan ids join product and base plan with a colon, so product premium with
                    // base plan yearly gives premium:yearly; one-time plans keep the bare id and a
                    // null offer token.
                    String planId = productId + ":" + offer.getBasePlanId();
                    plans.add(new PurchasePlan(new PurchasePlan.Product(planId, details.getName(), price), details, offer.getOfferToken()));
                }
            }
        }
        // Replacing the list rather than appending means repeated calls after new details arrive
        // leave no duplicates.
        packages.clear();
        packages.addAll(plans);
    }

    /**
     * Opens the store's purchase flow for the plan. Its answer comes to onPurchasesUpdated; when the
     * flow can't open, the state goes back to Idle and onError gets the store's message.
     */
    public final void buyP(Activity activity, PurchasePlan plan, Function0<kotlin.Unit> onSuccess, Function1<? super String, kotlin.Unit> onError) {
        // Buying is set before the flow opens so that onPurchasesUpdated knows to end this flow
        // through finishPurchase.
        mutablePurchaseState.setValue(PurchaseState.Buying);
        purchaseSuccess = onSuccess;
        purchaseError = onError;
        BillingFlowParams.ProductDetailsParams.Builder productParams = BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(plan.details);
        // Subscription plans carry the offer token of their base plan; one-time plans have none.
        if (plan.offerToken != null) {
            productParams.setOfferToken(plan.offerToken);
        }
        BillingFlowParams flowParams = BillingFlowParams.newBuilder().setProductDetailsParamsList(kotlin.collections.CollectionsKt.listOf(productParams.build())).build();
        BillingResult result = getBillingClient().launchBillingFlow(activity, flowParams);
        Log.d("AppPurchase", "launchBillingFlow: " + result.getResponseCode() + " " + result.getDebugMessage());
        // Any code but 0, the library's OK, means the flow did not open, so no onPurchasesUpdated
        // will end it; the state is reset here instead.
        if (result.getResponseCode() != 0) {
            mutablePurchaseState.setValue(PurchaseState.Idle);
            onError.invoke(result.getDebugMessage());
        }
    }

    /**
     * Ends the open purchase flow: Purchased (and onSuccess) when premium was bought, else Idle and
     * onError with the store's message.
     */
    public final void finishPurchase(BillingResult billingResult) {
        // onPurchasesUpdated runs handlePurchaseResult first, so a bought or already-owned product
        // has set state 1 by now. A cancelled flow (code 1) leaves the state as it was, and unless
        // that was 1 the flow ends Idle with onError.
        if (proStateMachine.getIntValue() == 1) {
            mutablePurchaseState.setValue(PurchaseState.Purchased);
            purchaseSuccess.invoke();
        } else {
            mutablePurchaseState.setValue(PurchaseState.Idle);
            purchaseError.invoke(billingResult.getDebugMessage());
        }
    }

    /**
     * Only logs, and only once both purchase queries are done; an empty id list counts as done for
     * its type.
     */
    public final void checkFinishInitBilling() {
        if ((inAppQueryDone || inAppProductIds.isEmpty())
                && (subsQueryDone || subscriptionIds.isEmpty())) {
            Log.d("AppPurchase", "checkFinishInitBilling: done nef");
        }
    }

    /**
     * Every billing call goes through here; when billingClient is null, Intrinsics throws
     * UninitializedPropertyAccessException naming the field.
     */
    public final com.android.billingclient.api.BillingClient getBillingClient() {
        com.android.billingclient.api.BillingClient client = billingClient;
        if (client == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("billingClient");
            throw null;
        }
        return client;
    }

    /**
     * On OK each returned purchase is handled with code 0 and a null list is skipped; any other
     * code is handled once with a null purchase. Only afterwards is a Buying flow ended, so
     * finishPurchase sees the updated proStateMachine.
     */
    public final void onPurchasesUpdated(com.android.billingclient.api.BillingResult billingResult, List purchases) {
        int responseCode = billingResult.getResponseCode();
        if (responseCode == 0) {
            if (purchases != null) {
                for (Purchase purchase : (List<Purchase>) purchases) {
                    handlePurchaseResult(purchase, 0);
                }
            }
        } else {
            handlePurchaseResult(null, responseCode);
        }
        if (mutablePurchaseState.getValue() == PurchaseState.Buying) {
            finishPurchase(billingResult);
        }
    }

    /**
     * Applies one store answer to proStateMachine and the saved preferences, chosen by the
     * response code and, for code 0, by the purchase state, where 1 is logged as success and 2 as
     * pending.
     */
    public final void handlePurchaseResult(Purchase purchase, int responseCode) {
        Log.d("AppPurchase", "purchasesUpdatedResult: purchaseState: "
                + String.valueOf(purchase != null ? Integer.valueOf(purchase.getPurchaseState()) : null));
        switch (responseCode) {
            case -3:
                Log.d("AppPurchase", "purchasesUpdatedResult: Google billing client time out");
                Log.d("AppPurchase", "purchasesUpdatedResult: Google billing client time out");
                break;
            case 0: {
                // Under code 0, a purchase whose state is neither 1 nor 2 changes nothing.
                Integer purchaseState = purchase != null ? Integer.valueOf(purchase.getPurchaseState()) : null;
                if (purchaseState != null && purchaseState.intValue() == 1) {
                    Log.d("AppPurchase", "purchasesUpdatedResult: Purchase success");
                    acknowledgePurchase(purchase);
                    // first throws NoSuchElementException on an empty product list; a null first
                    // entry becomes an empty id.
                    String firstProduct = kotlin.collections.CollectionsKt.first(purchase.getProducts());
                    String productId = firstProduct == null ? "" : firstProduct;
                    proStateMachine.setIntValue(1);
                    setPurchased(prefs, true);
                    Log.d("AppPurchase", "queryPurchasesAsyncResult: purchase.products " + purchase.getProducts());
                    // The record spans one year from the purchase time: a purchase time of 1,000
                    // ms gives an end of 31,556,953,000; createTime is the device's current time.
                    long startTime = purchase.getPurchaseTime();
                    // one average Gregorian year in milliseconds
                    long endTime = purchase.getPurchaseTime() + 31556952000L;
                    long createTime = Calendar.getInstance().getTimeInMillis();
                    setSubscription(prefs, new BillingSubscription(startTime, endTime, createTime, productId));
                } else if (purchaseState != null && purchaseState.intValue() == 2) {
                    Log.d("AppPurchase",
                            "purchasesUpdatedResult: Pro version is pending, it should be finished soon");
                    // Pending clears the saved flag and record and sets state 2, so in saved state
                    // it counts as not purchased.
                    setPurchased(prefs, false);
                    setSubscription(prefs, new BillingSubscription());
                    proStateMachine.setIntValue(2);
                }
                break;
            }
            case 1:
                Log.d("AppPurchase", "purchasesUpdatedResult: Purchase process cancelled");
                break;
            case 2:
                Log.d("AppPurchase", "purchasesUpdatedResult: Google billing service not available");
                break;
            case 3:
                Log.d("AppPurchase",
                        "purchasesUpdatedResult: Google BillingClient not ready, check connection and try again later");
                // Unlike the other error codes, this one also resets the state to 3; the saved
                // flag is left as it was.
                proStateMachine.setIntValue(3);
                break;
            case 4:
                Log.d("AppPurchase", "purchasesUpdatedResult: Product not available");
                break;
            case 7:
                Log.d("AppPurchase", "purchasesUpdatedResult: Pro version is already purchased");
                // Already owned counts as purchased even without a purchase object. Coming from
                // onPurchasesUpdated the purchase is null here, since non-zero codes are passed
                // without one, so only the flag and state change.
                setPurchased(prefs, true);
                if (purchase != null) {
                    Log.d("AppPurchase", "queryPurchasesAsyncResult: purchase.products " + purchase.getProducts());
                    String firstProduct = kotlin.collections.CollectionsKt.first(purchase.getProducts());
                    String productId = firstProduct == null ? "" : firstProduct;
                    long startTime = purchase.getPurchaseTime();
                    long endTime = purchase.getPurchaseTime() + 31556952000L;
                    long createTime = Calendar.getInstance().getTimeInMillis();
                    setSubscription(prefs, new BillingSubscription(startTime, endTime, createTime, productId));
                }
                proStateMachine.setIntValue(1);
                break;
            case 8:
                Log.d("AppPurchase", "purchasesUpdatedResult: Pro version is not purchased");
                // Not owned clears the saved flag and record and sets state 3.
                setPurchased(prefs, false);
                setSubscription(prefs, new BillingSubscription());
                proStateMachine.setIntValue(3);
                break;
            default:
                Log.d("AppPurchase", "purchasesUpdatedResult ResponseCode: " + responseCode);
                // Other codes change nothing; the saved flag only chooses the log line.
                if (prefs.getBoolean("isPurchased", false)) {
                    Log.d("AppPurchase", "purchasesUpdatedResult: Pro version is already purchased");
                } else {
                    Log.d("AppPurchase", "purchasesUpdatedResult: Purchase failed, try again later");
                }
                break;
        }
    }

    /**
     * Handles one purchase from a purchases query, with its state passed separately. Unlike
     * handlePurchaseResult, any state other than 1 or 2 clears the saved flag and record and sets
     * state 3, so a query reporting state 0 revokes premium.
     */
    public final void handleQueryResult(Purchase purchase, int purchaseState) {
        switch (purchaseState) {
            case 1: {
                // Acknowledges and stores a one-year record the same way as a successful flow.
                acknowledgePurchase(purchase);
                proStateMachine.setIntValue(1);
                setPurchased(prefs, true);
                Log.d("AppPurchase", "queryPurchasesAsyncResult: purchase.products " + purchase.getProducts());
                String firstProduct = kotlin.collections.CollectionsKt.first(purchase.getProducts());
                String productId = firstProduct == null ? "" : firstProduct;
                long startTime = purchase.getPurchaseTime();
                long endTime = purchase.getPurchaseTime() + 31556952000L;
                long createTime = Calendar.getInstance().getTimeInMillis();
                setSubscription(prefs, new BillingSubscription(startTime, endTime, createTime, productId));
                break;
            }
            case 2:
                Log.d("AppPurchase",
                        "queryPurchasesAsyncResult: Pro version is pending, it should be finished soon");
                setPurchased(prefs, false);
                setSubscription(prefs, new BillingSubscription());
                proStateMachine.setIntValue(2);
                break;
            default:
                setPurchased(prefs, false);
                setSubscription(prefs, new BillingSubscription());
                proStateMachine.setIntValue(3);
                break;
        }
    }
}
