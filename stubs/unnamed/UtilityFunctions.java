// Stand-in for the billing extension functions the paywall reads offers with (first/last pricing phase, free trial) and Compose ui's painterResource (UtilityFunctions).
package unnamed;

import java.util.List;

public final class UtilityFunctions {
    public static PricePhase firstPricingPhase(BillingProductDetails details) {
        List<PricePhase> phases = details.pricingPhases;
        return phases.isEmpty() ? null : phases.get(0);
    }

    public static PricePhase lastPricingPhase(BillingProductDetails details) {
        List<PricePhase> phases = details.pricingPhases;
        return phases.isEmpty() ? null : phases.get(phases.size() - 1);
    }

    /** A free trial is a phase that costs nothing. */
    public static boolean hasFreeTrial(BillingProductDetails details) {
        for (PricePhase phase : details.pricingPhases) {
            if (phase.priceAmountMicros == 0L) {
                return true;
            }
        }
        return false;
    }

    public static ImagePainter loadPainter(int id, Object composer, int changed) {
        // Only wraps the id; painterResource would load the resource.
        return new ImagePainter(id);
    }
}
