package unnamed;

/**
 * A one-off effect of the journal graph screen.
 */
public interface GraphEvent {
}
