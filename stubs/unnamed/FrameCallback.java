// Stand-in for Compose ui's frame callback of the frame dispatcher: run by the handler or the next frame, it drains the queue.
package unnamed;

import android.view.Choreographer;

public class FrameCallback implements Runnable, Choreographer.FrameCallback {
    public final FrameDispatcher dispatcher;

    public FrameCallback(FrameDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        FrameDispatcher.drainQueue(this.dispatcher);
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        synchronized (this.dispatcher.lock) {
            this.dispatcher.frameCallbackPosted = false;
        }
        FrameDispatcher.drainQueue(this.dispatcher);
    }
}
