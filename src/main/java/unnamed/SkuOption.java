package unnamed;

/** A plan the paywall can select (the paywall screen's selectedSku); PaywallProduct is one; SelectedItem is its name on the blood pressure screen. */
public interface SkuOption extends SelectedItem {
}
