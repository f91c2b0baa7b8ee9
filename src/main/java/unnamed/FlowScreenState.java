package unnamed;

/**
 * A flow screen's state; the tree names no member.
 */
public class FlowScreenState {
}
