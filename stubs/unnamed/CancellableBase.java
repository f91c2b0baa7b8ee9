// Stand-in for kotlinx.coroutines' JobNode as ErrorForwarder extends it (CancellableBase): a completion node that knows the job it is installed on.
package unnamed;

public abstract class CancellableBase extends CompletionNode {
    public CancellableJob owner;

    public CancellableBase() {
        this.onCancelling = isCancellable();
    }

    public CancellableJob getOwner() {
        return this.owner;
    }

    public abstract boolean isCancellable();

    public abstract void onCancel(Throwable cause);

    @Override
    public void invoke(Throwable cause) {
        onCancel(cause);
    }
}
