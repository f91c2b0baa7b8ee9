package unnamed;

/**
 * The storage screen's state (ContentLambda4 kind 11).
 */
public class StorageState {
}
