package unnamed;

/** The user picked a product. */
public final class ProductAction extends PaywallAction {
    public final PaywallProduct product;

    public ProductAction(PaywallProduct product) {
        // Holds the picked product as given; null is not rejected.
        this.product = product;
    }
}
