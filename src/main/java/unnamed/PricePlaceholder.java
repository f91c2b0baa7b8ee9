package unnamed;

import java.util.Arrays;
import java.util.List;

/** The placeholders a paywall text may hold: the price, the length of the trial, and the price per week. */
public enum PricePlaceholder {
    PRICE("{price}"),
    TRIAL_PERIOD("{trial_period}"),
    WEEKLY_PRICE("{weekly_price}");

    /**
     * A fixed-size list over values() in declaration order; it cannot grow or shrink.
     */
    public static final List<PricePlaceholder> entries = Arrays.asList(values());

    public final String token;

    PricePlaceholder(String token) {
        this.token = token;
    }
}
