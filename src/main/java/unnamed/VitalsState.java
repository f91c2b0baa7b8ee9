package unnamed;

/**
 * What the blood pressure paywall draws: the paywall screen's state (PaywallViewState) under this
 * screen's names.
 */
public final class VitalsState {
    public final VitalsContent content;
    public final boolean isToggled;
    public final String toggleLabel;
    public final SelectedItem selectedItem;

    public VitalsState(ProductEntry entry) {
        // A fresh PaywallViewState per construction; only its parts are kept, under this screen's
        // names.
        PaywallViewState view = new PaywallViewState(entry);
        this.content = new VitalsContent(view.innerState);
        this.isToggled = view.toggled;
        this.toggleLabel = view.toggleLabel;
        this.selectedItem = view.selectedSku;
    }

    /** The options text: terms, privacy policy and restore, in PaywallOption's order. */
    public kn linkText() {
        // Every PaywallOption in declaration order; reordering the enum reorders the text.
        return new kn(PaywallOption.values());
    }
}
