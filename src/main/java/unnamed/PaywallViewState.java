package unnamed;

/**
 * What the paywall screen draws, read from the view model's content (a ContentState of a
 * ProductEntry): the plans, the selected one, and the toggle that selects the free-trial plan.
 */
public class PaywallViewState {
    public final PaywallInnerState innerState;
    public final PaywallProduct selectedSku;
    /** On while the selected plan is the one the toggle selects (its offer starts with a free trial). */
    public final boolean toggled;
    /** The toggle's label: the first free-trial plan's subtitle; null when there is none. */
    public final String toggleLabel;

    public PaywallViewState(ProductEntry entry) {
        this.innerState = new PaywallInnerState(entry);
        this.selectedSku = entry.product;
        // A null product leaves the toggle off without asking the filter.
        this.toggled = entry.product != null && ToggleTargetFilter.INSTANCE.invoke(entry.product);
        // Empty alternatePlans gives a null label; otherwise only the first plan's subtitle is
        // used.
        this.toggleLabel = this.innerState.alternatePlans.isEmpty() ? null : this.innerState.alternatePlans.get(0).subtitle;
    }

    /** The options row: terms, privacy policy and restore, in PaywallOption's order. */
    public OptionSet options() {
        // A new set on each call, in PaywallOption's declaration order.
        return new OptionSet(PaywallOption.values());
    }
}
