// Stand-in for Compose ui's frame clock over a Choreographer, kept by the frame dispatcher.
package unnamed;

import android.view.Choreographer;

public class ChoreographerCallback {
    public final Choreographer choreographer;
    public final FrameDispatcher dispatcher;

    public ChoreographerCallback(Choreographer choreographer, FrameDispatcher dispatcher) {
        this.choreographer = choreographer;
        this.dispatcher = dispatcher;
    }
}
