package unnamed;

/** A product as the paywall screen configuration lists it: its id and its texts by offer (default, free trial, regular price). */
public final class ScreenProduct {
    /**
     * All three offer texts are kept; which one applies is chosen by whoever reads the product.
     */
    public final String productId;
    public final ProductTexts defaultTexts;
    public final ProductTexts trialTexts;
    public final ProductTexts regularTexts;

    /**
     * Values are stored as given; nothing is checked here.
     */
    public ScreenProduct(String productId, ProductTexts defaultTexts, ProductTexts trialTexts, ProductTexts regularTexts) {
        this.productId = productId;
        this.defaultTexts = defaultTexts;
        this.trialTexts = trialTexts;
        this.regularTexts = regularTexts;
    }
}
