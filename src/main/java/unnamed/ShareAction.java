package unnamed;

/**
 * An action of the research form; its actions (view actions) extend it.
 */
public abstract class ShareAction {
    /**
     * Protected, so only subclasses create instances; it holds no state of its own.
     */
    protected ShareAction() {
    }
}
