package unnamed;

/** The texts a paywall shows for a product: title, description, price line and badge; placeholders in them take the store's prices. */
public class ProductTexts {
    public final String title;
    public final String description;
    public final String priceText;
    public final String badge;

    /**
     * ProductState passes subtitle as description and action title as priceText; keep this
     * argument order.
     */
    public ProductTexts(String title, String description, String priceText, String badge) {
        this.title = title;
        this.description = description;
        this.priceText = priceText;
        this.badge = badge;
    }
}
