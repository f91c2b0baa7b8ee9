// Stand-in for the billing library's product details params (one product of a purchase flow).
package unnamed;

public final class ProductParams {
}
