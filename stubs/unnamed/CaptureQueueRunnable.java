// Stand-in for the capture queue's posted task (named CaptureQueueRunnable here); kind 1, the one posted, clears the queue on close.
package unnamed;

public final class CaptureQueueRunnable implements Runnable {
    public final CameraCaptureQueue queue;
    public final int kind;

    public CaptureQueueRunnable(CameraCaptureQueue queue, int kind) {
        this.queue = queue;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.queue.clearQueues();
    }
}
