// Stand-in for Firestore's delayed task on its async queue (firebase).
package unnamed;

import java.util.concurrent.ScheduledFuture;

public class PendingTask {
    public Object queue;
    public Object timerFuture;
    public Object task;

    /** Stops the timer, so the task does not run later. */
    public synchronized void cancel() {
        // Unlike Firestore, this neither checks the calling thread nor removes the task from its
        // queue.
        if (timerFuture != null) {
            ((ScheduledFuture) timerFuture).cancel(false);
            timerFuture = null;
        }
    }
}
