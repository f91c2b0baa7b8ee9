/*
 * Concrete DelegatingTask that adds nothing beyond wrapping the given PendingTask.
 */
package unnamed;

public final class ForwardingTask extends DelegatingTask {

    public ForwardingTask(PendingTask task) {
        super(task);
    }
}
