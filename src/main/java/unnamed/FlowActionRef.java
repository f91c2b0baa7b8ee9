package unnamed;

/**
 * The reference flow::handleAction, as the graph scaffold's action callback (screen without back
 * bar): the same reference as HandleActionRef.
 */
public final class FlowActionRef extends HandleActionRef {
    public FlowActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        // All arguments pass to HandleActionRef unchanged.
        super(arity, receiver, owner, name, signature, flags);
    }
}
