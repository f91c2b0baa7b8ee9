// Stand-in for Play Billing's ProductDetails.PricingPhase (PricePhase).
package unnamed;

/**
 * Fields are public here, whereas Play Billing's class offers getters.
 */
public final class PricePhase {
    public final long priceAmountMicros;
    public final String billingPeriod;
    public final String priceCurrencyCode;
    public final String formattedPrice;

    public PricePhase(long priceAmountMicros, String billingPeriod, String priceCurrencyCode, String formattedPrice) {
        this.priceAmountMicros = priceAmountMicros;
        this.billingPeriod = billingPeriod;
        this.priceCurrencyCode = priceCurrencyCode;
        this.formattedPrice = formattedPrice;
    }
}
