/*
 * Main-thread queue of pending capture requests tied to a capture session: completion of a
 * dispatch takes one pending request while the session still holds work, and a camera close posts
 * a task back to the main executor.
 */
package unnamed;

import androidx.activity.ComponentActivity$4$$ExternalSyntheticThrowCCEIfNotNull0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;

public final class CameraCaptureQueue implements CameraStateListener {
    public final CaptureCallback callback;
    public CaptureSession captureSession;
    public boolean closed = false;
    public final ArrayDeque pendingRequests = new ArrayDeque<>();
    public final ArrayList listeners;

    public CameraCaptureQueue(CaptureCallback callback) {
        ThreadAsserts.assertMainThread();
        this.callback = callback;
        this.listeners = new ArrayList<>();
    }

    /**
     * Does nothing once closed or when the session queue is empty; otherwise takes the head of
     * pendingRequests.
     */
    public final void onDispatchComplete() {
        ThreadAsserts.assertMainThread();
        if (closed) {
            return;
        }
        CaptureSession session = this.captureSession;
        // Throws NullPointerException if no session has been set, before the queue size is read.
        session.getClass();
        ThreadAsserts.assertMainThread();
        if (session.queue.size() == 0) {
            return;
        }
        ComponentActivity$4$$ExternalSyntheticThrowCCEIfNotNull0.m(pendingRequests.poll());
    }

    @Override
    public final void onCameraClosed(CameraState cameraState) {
        // Posts the reaction to the main executor rather than running it inline, matching the
        // main-thread assertions used by the other methods.
        ListUtils.getMainExecutor().execute(new CaptureQueueRunnable(this, 1));
    }

    public final void clearQueues() {
        ThreadAsserts.assertMainThread();
        new CaptureException("Camera is closed.", null);
        ArrayDeque requests = this.pendingRequests;
        Iterator iterator = requests.iterator();
        if (iterator.hasNext()) {
            ComponentActivity$4$$ExternalSyntheticThrowCCEIfNotNull0.m(iterator.next());
            throw null;
        }
        requests.clear();
        // Iterates a copy of listeners so changes to the list during the walk do not affect it.
        Iterator listenerIterator = new ArrayList<>(listeners).iterator();
        if (listenerIterator.hasNext()) {
            ComponentActivity$4$$ExternalSyntheticThrowCCEIfNotNull0.m(listenerIterator.next());
            throw null;
        }
    }
}
