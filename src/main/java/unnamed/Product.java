package unnamed;

/** A paywall product as the product list shows it: its store id and its card texts. */
public final class Product {
    public final String id;
    public final ProductState state;

    public Product(String id, ProductState state) {
        this.id = id;
        // Both are stored as given; neither is checked for null.
        this.state = state;
    }
}
