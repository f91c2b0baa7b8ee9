package unnamed;

/** A plan the blood pressure paywall can select (its selectedItem); SkuOption is one. */
public interface SelectedItem {
}
