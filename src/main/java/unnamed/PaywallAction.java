package unnamed;

/**
 * What the paywall screen asks its view model: open, close, toggle, purchase, pick a product, an
 * option or a link.
 */
public abstract class PaywallAction implements UiAction {
}
