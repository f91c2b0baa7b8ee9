// Stand-in for the billing library's product details params (one product of a purchase flow).
package unnamed;

public final class ProductParams {
    public final ProductDetailsData productDetails;
    public final String offerToken;

    public ProductParams(MultiValueHolder builder) {
        this.productDetails = (ProductDetailsData) builder.payload;
        this.offerToken = (String) builder.extra;
    }
}
