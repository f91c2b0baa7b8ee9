package unnamed;

/**
 * An event sent from the journal's record list.
 */
public abstract class JournalEvent {
}
