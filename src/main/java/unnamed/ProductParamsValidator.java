/*
 * A Consumer that rejects a null ProductParams with IllegalArgumentException and otherwise does
 * nothing. Any non-null argument that is not a ProductParams fails the cast with
 * ClassCastException.
 */
package unnamed;

import java.util.function.Consumer;

public final class ProductParamsValidator implements Consumer {
    @Override
    public final void accept(Object obj) {
        if (((ProductParams) obj) == null) {
            throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
        }
    }
}
