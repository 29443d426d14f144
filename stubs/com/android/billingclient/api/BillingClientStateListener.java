// Stand-in for Google Play Billing, which can't run here: it connects, finds no purchase (unpaid), and has no purchase flow; results arrive on the main thread.
package com.android.billingclient.api;

/** The stand-in's connection never drops, so only the setup callback is declared. */
public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);
}
