package unnamed;

import com.apphud.sdk.domain.ApphudProduct;

/** A product as the paywall shows it: its id, the texts with prices filled in, and the store product when the store has one. */
public class PaywallProduct implements SkuOption {
    public final String productId;
    public final String title;
    public final String subtitle;
    public final String priceText;
    public final String badge;
    public final ApphudProduct product;

    /**
     * product may be null when the store has no such product. The texts are stored as given, with
     * prices already filled in.
     */
    public PaywallProduct(String productId, String title, String subtitle, String priceText, String badge, ApphudProduct product) {
        this.productId = productId;
        this.title = title;
        this.subtitle = subtitle;
        this.priceText = priceText;
        this.badge = badge;
        this.product = product;
    }
}
