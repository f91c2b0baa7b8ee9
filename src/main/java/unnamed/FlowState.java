package unnamed;

/**
 * A flow screen's state holder; the tree names no member.
 */
public class FlowState {
}
