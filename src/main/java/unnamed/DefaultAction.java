package unnamed;

/**
 * The action SelectionEmitter sends for any index past 3; a new one on every call.
 */
public final class DefaultAction implements UiAction {
}
