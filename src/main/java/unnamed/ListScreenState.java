package unnamed;

/**
 * A list screen's state; the tree names no member.
 */
public class ListScreenState {
}
