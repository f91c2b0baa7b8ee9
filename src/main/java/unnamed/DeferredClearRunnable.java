/*
 * Deferred task: for action 0 it promotes owner.pending into owner.current, and for any other
 * action it sets owner.pending to null.
 */
package unnamed;

public final class DeferredClearRunnable implements Runnable {
    public final int action;
    public final PendingValueHolder owner;

    public DeferredClearRunnable(PendingValueHolder owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void run() {
        if (this.action != 0) {
            this.owner.pending = null;
        } else {
            this.owner.current = this.owner.pending;
        }
    }
}
