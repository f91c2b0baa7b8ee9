package unnamed;

import com.apphud.sdk.domain.ApphudProduct;

/** A product as the paywall shows it: its id, the texts with prices filled in, and the store product when the store has one. */
public final class PaywallProductWrapper {
    public final String productId;
    public final String title;
    public final String subtitle;
    public final String priceText;
    public final String badge;
    public final ApphudProduct product;

    public PaywallProductWrapper(String productId, String title, String subtitle, String priceText, String badge, ApphudProduct product) {
        this.productId = productId;
        this.title = title;
        this.subtitle = subtitle;
        this.priceText = priceText;
        this.badge = badge;
        this.product = product;
    }

    /** Kotlin's default-argument form: every argument after the id whose bit (2, 4, 8, 16, 32) is set is left null. */
    public PaywallProductWrapper(String productId, String title, String subtitle, String priceText, String badge, int mask) {
        this(productId, (mask & 2) != 0 ? null : title, (mask & 4) != 0 ? null : subtitle, (mask & 8) != 0 ? null : priceText,
                (mask & 16) != 0 ? null : badge, null);
    }
}
