package unnamed;

/**
 * An item of a list that keeps a count; Decrement carries the one whose count goes down.
 */
public class CountedItem {
}
