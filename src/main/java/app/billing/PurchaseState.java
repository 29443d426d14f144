package app.billing;

/**
 * Where the paywalls' purchase stands: Buying while a purchase flow is open, Purchased once it
 * bought premium, Idle otherwise.
 */
public enum PurchaseState {
    Idle,
    Buying,
    Purchased
}
