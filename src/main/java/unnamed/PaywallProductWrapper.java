package unnamed;

import com.apphud.sdk.domain.ApphudProduct;

/** PaywallProduct under the name the product matching builds it by. */
public final class PaywallProductWrapper extends PaywallProduct {
    public PaywallProductWrapper(String productId, String title, String subtitle, String priceText, String badge, ApphudProduct product) {
        super(productId, title, subtitle, priceText, badge, product);
    }

    /** Kotlin's default-argument form: every argument after the id whose bit (2, 4, 8, 16, 32) is set is left null. */
    public PaywallProductWrapper(String productId, String title, String subtitle, String priceText, String badge, int mask) {
        // Example: mask 6 sets bits 2 and 4, so title and subtitle become null and priceText and
        // badge pass through; the store product is always null.
        this(productId, (mask & 2) != 0 ? null : title, (mask & 4) != 0 ? null : subtitle, (mask & 8) != 0 ? null : priceText,
                (mask & 16) != 0 ? null : badge, null);
    }
}
