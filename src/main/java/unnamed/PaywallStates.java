package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Reads and updates the paywall view model's content (a ContentState holding a ProductEntry). */
public final class PaywallStates {
    private PaywallStates() {
    }

    /** The content the state holds, or null before the paywall has loaded. */
    public static ProductEntry selectedEntry(UiState state) {
        if (state instanceof ContentState && ((ContentState) state).data instanceof ProductEntry) {
            return (ProductEntry) ((ContentState) state).data;
        }
        return null;
    }

    /** The content with the first product (offered, then discount) that filter accepts selected; null when none does. */
    public static ProductEntry findEntry(StateSource state, Function1 filter) {
        ProductEntry current = selectedEntry((UiState) ((MutableValueState) state).getValue());
        if (current == null) {
            return null;
        }
        ProductEntry found = first(current.screen, current.screen.paywallProducts, filter);
        return found != null ? found : first(current.screen, current.screen.localProductsAndDiscounts, filter);
    }

    private static ProductEntry first(PaywallScreenState screen, List<PaywallProductWrapper> products, Function1 filter) {
        for (PaywallProductWrapper product : products) {
            if (Boolean.TRUE.equals(filter.invoke(product))) {
                return new ProductEntry(screen, product);
            }
        }
        return null;
    }

    /** Hands the loaded content to updater; before the paywall has loaded nothing happens. */
    public static void update(StateSource state, Function1 updater) {
        ProductEntry current = selectedEntry((UiState) ((MutableValueState) state).getValue());
        if (current != null) {
            updater.invoke(current);
        }
    }
}
