package unnamed;

/**
 * An action of the journal graph screen.
 */
public interface GraphAction extends UiAction {
}
