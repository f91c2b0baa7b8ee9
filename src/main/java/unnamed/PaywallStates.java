package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Reads and updates the paywall view model's content (a ContentState holding a ProductEntry), and
 * shows it as the paywall screen.
 */
public final class PaywallStates {
    private PaywallStates() {
    }

    /** The content the state holds, or null before the paywall has loaded. */
    public static ProductEntry selectedEntry(UiState state) {
        // Any other state, or content that is not a ProductEntry, counts as not loaded.
        if (state instanceof ContentState && ((ContentState) state).data instanceof ProductEntry) {
            return (ProductEntry) ((ContentState) state).data;
        }
        return null;
    }

    /** The content with the first product (offered, then discount) that filter accepts selected; null when none does. */
    public static ProductEntry findEntry(StateSource state, Function1 filter) {
        // The cast throws unless state is a MutableValueState whose value is a UiState.
        ProductEntry current = selectedEntry((UiState) ((MutableValueState) state).getValue());
        if (current == null) {
            return null;
        }
        ProductEntry found = first(current.screen, current.screen.paywallProducts, filter);
        // Offered products win over discount ones; the screen stays the same and only the selected
        // product changes.
        return found != null ? found : first(current.screen, current.screen.localProductsAndDiscounts, filter);
    }

    private static ProductEntry first(PaywallScreenState screen, List<PaywallProductWrapper> products, Function1 filter) {
        for (PaywallProductWrapper product : products) {
            // Only Boolean.TRUE accepts; null or any other value from the filter rejects.
            if (Boolean.TRUE.equals(filter.invoke(product))) {
                return new ProductEntry(screen, product);
            }
        }
        return null;
    }

    /**
     * The paywall screen of the content the state holds, its actions going to paywall (the upsell's
     * and the onboarding's paywall); before the paywall has loaded nothing is shown.
     */
    public static void showSelected(UiState state, PaywallViewModel paywall, UiModifier modifier, UiComposer composer) {
        ProductEntry entry = selectedEntry(state);
        if (entry != null) {
            PaywallScreens.PaywallScreen(0, 1, composer, modifier, new PaywallViewState(entry), new PaywallLambda(paywall, 1));
        }
    }

    /** Hands the loaded content to updater; before the paywall has loaded nothing happens. */
    public static void update(StateSource state, Function1 updater) {
        // Same casts as findEntry; the updater runs at most once, on the caller's thread.
        ProductEntry current = selectedEntry((UiState) ((MutableValueState) state).getValue());
        if (current != null) {
            updater.invoke(current);
        }
    }
}
