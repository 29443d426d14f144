package app.subscription;

/**
 * The stored premium subscription: when it started and ends, when it was recorded, and its
 * product. The empty one (all zero, no product) means no subscription.
 */
public final class BillingSubscription {
    public final long startTime;
    public final long endTime;
    public final long createTime;
    public final String productId;

    public BillingSubscription(long startTime, long endTime, long createTime, String productId) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.createTime = createTime;
        this.productId = productId;
    }

    public BillingSubscription() {
        this(0L, 0L, 0L, "");
    }
}
