package unnamed;

/**
 * The record form's actions.
 */
public abstract class RecordAction implements UiAction {
}
