// Stand-in for the billing library's ProductDetails: its one-time offer and subscription offers (none for an unpaid stand-in).
package unnamed;

import java.util.List;

public class ProductDetailsData {
    public List subscriptionOffers;
    public OneTimeOffer oneTimeOffer;

    public OneTimeOffer getOneTimeOffer() {
        return oneTimeOffer;
    }

    /** The one-time purchase offer and its token. */
    public static final class OneTimeOffer {
        public String offerToken;
    }
}
