package app.billing;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import app.subscription.BillingSubscription;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.zzb;
import com.google.android.gms.internal.play_billing.zzgh;
import com.google.gson.n_2;

import d6.i_2;
import d6.p_2;

import em.b0_2;

import app.emoji.u_2;

import hm.j0_2;
import hm.w0_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import jm.f_2;

import app.reflect.support.l_2;

import org.json.JSONObject;

import r0.l1_2;

import u7.o_2;

import xi.j_2;

import app.readonly.q_2;
import app.readonly.t_2;

public final class PurchaseManager implements i_2 {
    public d6.a_2 billingClient;
    public int retryCount;
    public boolean inAppQueryDone;
    public boolean subsQueryDone;
    public final Application application;
    public final List inAppProductIds;
    public final List subscriptionIds;
    public final ArrayList inAppQueryParams;
    public final ArrayList subsQueryParams;
    public final w0_2 proStateFlow;
    public final HashMap inAppDetailsMap;
    public final HashMap subsDetailsMap;
    public final f_2 coroutineScope;
    public final SharedPreferences prefs;
    // 1 = purchased, 2 = pending, 3 = not purchased
    public final l1_2 proStateMachine;

    public PurchaseManager(Application application, List productIDs, List subscriptionIDs) {
        this.application = application;
        inAppProductIds = productIDs;
        subscriptionIds = subscriptionIDs;
        ArrayList inAppParams = new ArrayList<>(q_2.E1(productIDs, 10));
        for (String productId : (Iterable<String>) productIDs) {
            com.facebook.f_2 productBuilder = new com.facebook.f_2();
            productBuilder.a = productId;
            productBuilder.b = "inapp";
            inAppParams.add(productBuilder.a());
        }
        inAppQueryParams = inAppParams;
        ArrayList subsParams = new ArrayList<>(q_2.E1(subscriptionIDs, 10));
        for (String productId : (Iterable<String>) subscriptionIDs) {
            com.facebook.f_2 productBuilder = new com.facebook.f_2();
            productBuilder.a = productId;
            productBuilder.b = "subs";
            subsParams.add(productBuilder.a());
        }
        subsQueryParams = subsParams;
        proStateFlow = j0_2.b(Boolean.FALSE);
        inAppDetailsMap = new HashMap<>();
        subsDetailsMap = new HashMap<>();
        coroutineScope = com.facebook.appevents.l_2.b(em.j0_2.b);
        prefs = application.getSharedPreferences("AppPurchase", Context.MODE_PRIVATE);
        proStateMachine = o_2.v(3);
        Log.d("AppPurchase", "init AppPurchase: iap " + inAppProductIds + " subs: " + subscriptionIds);
        proStateMachine.i(prefs.getBoolean("isPurchased", false) ? 1 : 3);
    }

    public static void setPurchased(SharedPreferences preferences, boolean purchased) {
        SharedPreferences.Editor editor = preferences.edit();
        Boolean value = purchased;
        n6.d_2.d(editor, new j_2("isPurchased", value));
        editor.apply();
    }

    public static void setSubscription(SharedPreferences preferences, BillingSubscription subscription) {
        String json;
        try {
            json = new n_2().f(subscription);
        } catch (Exception e) {
            Log.d("Subscription", "set fail: " + e.getMessage());
            json = "";
        }
        SharedPreferences.Editor editor = preferences.edit();
        n6.d_2.d(editor, new j_2("subscription", json));
        editor.apply();
    }

    public final void acknowledgePurchase(Purchase purchase) {
        if (!purchase.c.optBoolean("acknowledged", true)) {
            JSONObject purchaseJson = purchase.c;
            String purchaseToken = purchaseJson.optString("token", purchaseJson.optString("purchaseToken"));
            if (purchaseToken == null) {
                throw new IllegalArgumentException("Purchase token must be set");
            }
            u_2 acknowledgeParams = new u_2(2, 0);
            acknowledgeParams.b = purchaseToken;
            d6.a_2 client = getBillingClient();
            fg.a_2 responseListener = new fg.a_2(purchase, 29);
            if (!client.a()) {
                p_2 logger = client.f;
                d6.c_2 result = d6.q_2.i;
                zzgh logEntry = d6.o_2.a(2, 3, result);
                ((j.c_2) logger).K(logEntry);
                responseListener.f(result);
            } else if (TextUtils.isEmpty(acknowledgeParams.b)) {
                zzb.zzl("BillingClient", "Please provide a valid purchase token.");
                p_2 logger = client.f;
                d6.c_2 result = d6.q_2.f;
                zzgh logEntry = d6.o_2.a(26, 3, result);
                ((j.c_2) logger).K(logEntry);
                responseListener.f(result);
            } else if (!client.j) {
                p_2 logger = client.f;
                d6.c_2 result = d6.q_2.b;
                zzgh logEntry = d6.o_2.a(27, 3, result);
                ((j.c_2) logger).K(logEntry);
                responseListener.f(result);
            } else if (client.g(new d6.l_2(client, acknowledgeParams, responseListener, 2),
                    new o.j_2(client, responseListener, 14), client.d()) == null) {
                d6.c_2 result = client.e();
                p_2 logger = client.f;
                zzgh logEntry = d6.o_2.a(25, 3, result);
                ((j.c_2) logger).K(logEntry);
                responseListener.f(result);
            }
        }
    }

    public final void queryPurchases(boolean retry) {
        if (retry) {
            inAppQueryDone = false;
            subsQueryDone = false;
            d6.a_2 client = getBillingClient();
            u_2 inAppParams = new u_2(3, 0);
            inAppParams.b = "inapp";
            client.b(new u_2(inAppParams), new yf.a_2(this, 0));
            d6.a_2 subsClient = getBillingClient();
            u_2 subsParams = new u_2(3, 0);
            subsParams.b = "subs";
            subsClient.b(new u_2(subsParams), new yf.a_2(this, 1));
            yf.b_2 connectTask = new yf.b_2(this, null);
            b0_2.Y(coroutineScope, null, 0, connectTask, 3);
        } else {
            proStateMachine.i(3);
            proStateFlow.j(Boolean.TRUE);
        }
    }

    public final void checkFinishInitBilling() {
        if ((inAppQueryDone || inAppProductIds.isEmpty())
                && (subsQueryDone || subscriptionIds.isEmpty())) {
            Log.d("AppPurchase", "checkFinishInitBilling: done nef");
        }
    }

    public final d6.a_2 getBillingClient() {
        d6.a_2 client = billingClient;
        if (client == null) {
            l_2.k("billingClient");
            throw null;
        }
        return client;
    }

    public final void e(d6.c_2 billingResult, List purchases) {
        int responseCode = billingResult.a;
        if (responseCode == 0) {
            if (purchases != null) {
                for (Purchase purchase : (List<Purchase>) purchases) {
                    handlePurchaseResult(purchase, 0);
                }
            }
        } else {
            handlePurchaseResult(null, responseCode);
        }
    }

    public final void handlePurchaseResult(Purchase purchase, int responseCode) {
        Log.d("AppPurchase", "purchasesUpdatedResult: purchaseState: "
                + String.valueOf(purchase != null ? Integer.valueOf(purchase.b()) : null));
        switch (responseCode) {
            case -3:
                Log.d("AppPurchase", "purchasesUpdatedResult: Google billing client time out");
                Log.d("AppPurchase", "purchasesUpdatedResult: Google billing client time out");
                break;
            case 0: {
                Integer purchaseState = purchase != null ? Integer.valueOf(purchase.b()) : null;
                if (purchaseState != null && purchaseState.intValue() == 1) {
                    Log.d("AppPurchase", "purchasesUpdatedResult: Purchase success");
                    acknowledgePurchase(purchase);
                    String firstProduct = (String) t_2.Z1(purchase.a());
                    String productId = firstProduct == null ? "" : firstProduct;
                    proStateMachine.i(1);
                    setPurchased(prefs, true);
                    Log.d("AppPurchase", "queryPurchasesAsyncResult: purchase.products " + purchase.a());
                    long startTime = purchase.c();
                    // one average Gregorian year in milliseconds
                    long endTime = purchase.c() + 31556952000L;
                    long createTime = Calendar.getInstance().getTimeInMillis();
                    setSubscription(prefs, new BillingSubscription(startTime, endTime, createTime, productId));
                } else if (purchaseState != null && purchaseState.intValue() == 2) {
                    Log.d("AppPurchase",
                            "purchasesUpdatedResult: Pro version is pending, it should be finished soon");
                    setPurchased(prefs, false);
                    setSubscription(prefs, new BillingSubscription());
                    proStateMachine.i(2);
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
                proStateMachine.i(3);
                break;
            case 4:
                Log.d("AppPurchase", "purchasesUpdatedResult: Product not available");
                break;
            case 7:
                Log.d("AppPurchase", "purchasesUpdatedResult: Pro version is already purchased");
                setPurchased(prefs, true);
                if (purchase != null) {
                    Log.d("AppPurchase", "queryPurchasesAsyncResult: purchase.products " + purchase.a());
                    String firstProduct = (String) t_2.Z1(purchase.a());
                    String productId = firstProduct == null ? "" : firstProduct;
                    long startTime = purchase.c();
                    long endTime = purchase.c() + 31556952000L;
                    long createTime = Calendar.getInstance().getTimeInMillis();
                    setSubscription(prefs, new BillingSubscription(startTime, endTime, createTime, productId));
                }
                proStateMachine.i(1);
                break;
            case 8:
                Log.d("AppPurchase", "purchasesUpdatedResult: Pro version is not purchased");
                setPurchased(prefs, false);
                setSubscription(prefs, new BillingSubscription());
                proStateMachine.i(3);
                break;
            default:
                Log.d("AppPurchase", "purchasesUpdatedResult ResponseCode: " + responseCode);
                if (prefs.getBoolean("isPurchased", false)) {
                    Log.d("AppPurchase", "purchasesUpdatedResult: Pro version is already purchased");
                } else {
                    Log.d("AppPurchase", "purchasesUpdatedResult: Purchase failed, try again later");
                }
                break;
        }
    }

    public final void handleQueryResult(Purchase purchase, int purchaseState) {
        switch (purchaseState) {
            case 1: {
                acknowledgePurchase(purchase);
                proStateMachine.i(1);
                setPurchased(prefs, true);
                Log.d("AppPurchase", "queryPurchasesAsyncResult: purchase.products " + purchase.a());
                String firstProduct = (String) t_2.Z1(purchase.a());
                String productId = firstProduct == null ? "" : firstProduct;
                long startTime = purchase.c();
                long endTime = purchase.c() + 31556952000L;
                long createTime = Calendar.getInstance().getTimeInMillis();
                setSubscription(prefs, new BillingSubscription(startTime, endTime, createTime, productId));
                break;
            }
            case 2:
                Log.d("AppPurchase",
                        "queryPurchasesAsyncResult: Pro version is pending, it should be finished soon");
                setPurchased(prefs, false);
                setSubscription(prefs, new BillingSubscription());
                proStateMachine.i(2);
                break;
            default:
                setPurchased(prefs, false);
                setSubscription(prefs, new BillingSubscription());
                proStateMachine.i(3);
                break;
        }
    }
}
