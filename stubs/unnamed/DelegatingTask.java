// Stand-in for the Firestore task base that hands its work to a wrapped pending task (firebase).
package unnamed;

public class DelegatingTask {
    public final PendingTask task;

    public DelegatingTask(PendingTask task) {
        this.task = task;
    }
}
