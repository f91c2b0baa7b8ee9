package unnamed;

/**
 * The type a record of the journal can be switched to.
 */
public interface ItemType {
}
