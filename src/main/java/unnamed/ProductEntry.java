package unnamed;

/** The paywall's content: the screen it shows and the product selected on it. */
public final class ProductEntry {
    public final PaywallScreenState screen;
    public final PaywallProduct product;

    public ProductEntry(PaywallScreenState screen, PaywallProduct product) {
        this.screen = screen;
        // Nothing checks that product is one of the screen's lists.
        this.product = product;
    }
}
