package unnamed;

import com.apphud.sdk.domain.ApphudProduct;

import kotlin.jvm.functions.Function1;

/** The product the paywall's toggle switches to: one whose store offer starts with a free trial. */
public final class ToggleTargetFilter implements Function1<Object, Boolean> {
    public static final ToggleTargetFilter INSTANCE = new ToggleTargetFilter();

    private ToggleTargetFilter() {
    }

    @Override
    public Boolean invoke(Object product) {
        // Throws ClassCastException for anything but a PaywallProduct.
        ApphudProduct store = ((PaywallProduct) product).product;
        // No store product or no product details never matches, so hasFreeTrial is only called
        // with details.
        return store != null && store.getProductDetails() != null && UtilityFunctions.hasFreeTrial(store.getProductDetails());
    }
}
