package app.billing;

import com.android.billingclient.api.ProductDetails;

/**
 * One plan that the store offers, as the paywalls list it: its product, and the details and offer
 * token that the purchase flow needs (no token for a one-time product).
 */
public final class PurchasePlan {
    public final Product product;
    public final ProductDetails details;
    public final String offerToken;

    public PurchasePlan(Product product, ProductDetails details, String offerToken) {
        this.product = product;
        this.details = details;
        this.offerToken = offerToken;
    }

    /**
     * The id is "productId:basePlanId" for a subscription's base plan and the product id for a
     * one-time product; name and price are the store's.
     */
    public static final class Product {
        public final String id;
        public final String name;
        public final String price;

        public Product(String id, String name, String price) {
            this.id = id;
            this.name = name;
            this.price = price;
        }
    }
}
