package unnamed;

/**
 * An action on one item of a list.
 */
public abstract class ItemAction extends AbstractBiHandler implements UiAction {
}
