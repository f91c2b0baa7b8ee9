// Stand-in for a holder that forwards dispatched events to its target (DispatchRunnable's kind 19).
package unnamed;

public final class DispatchForwarder {
    public final DispatchTarget target;

    public DispatchForwarder(DispatchTarget target) {
        this.target = target;
    }
}
