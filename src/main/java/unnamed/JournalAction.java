package unnamed;

/**
 * An action sent to the journal view model.
 */
public interface JournalAction {
}
