// Stand-in for a cancellable task (CancellableTaskImpl): cancel with an optional cause.
package unnamed;

public class CancellableTaskImpl {
    public boolean cancelled;
    public Throwable cause;

    public boolean cancel(Throwable cause) {
        if (this.cancelled) {
            return false;
        }
        this.cancelled = true;
        this.cause = cause;
        return true;
    }
}
