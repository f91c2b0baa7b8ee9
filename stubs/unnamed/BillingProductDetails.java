// Stand-in for Play Billing's ProductDetails (BillingProductDetails) reduced to its offer's pricing phases; the billing stand-in sells nothing, so none is built.
package unnamed;

import java.util.List;

public final class BillingProductDetails {
    /** The pricing phases of the product's offer, in the order they are charged. */
    public final List<PricePhase> pricingPhases;

    public BillingProductDetails(List<PricePhase> pricingPhases) {
        this.pricingPhases = pricingPhases;
    }

    /** A product can be bought when its offer has a price to charge. */
    public boolean isPurchasable() {
        return !this.pricingPhases.isEmpty();
    }
}
