package unnamed;

/**
 * An entry an entry screen shows; the tree names no member.
 */
public class Entry {
}
