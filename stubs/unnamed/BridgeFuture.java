// Stand-in for the settable future a FutureBridge completes (BridgeFuture): done once a value, an exception or a cancel is set.
package unnamed;

public final class BridgeFuture extends Completer {
    public boolean cancelled;

    public boolean isDone() {
        return this.done;
    }

    public boolean cancel(boolean mayInterruptIfRunning) {
        if (this.done) {
            return false;
        }
        this.done = true;
        this.cancelled = true;
        return true;
    }
}
