// Stand-in for the frame callback (obfuscated gk) that PollingStateCoroutine posts: the next frame resumes its wait.
package unnamed;

import android.view.Choreographer;

public final class gk implements Choreographer.FrameCallback {
    public final vy7 owner;
    public final Object dispatcher;
    public final s01 continuation;

    public gk(vy7 owner, Object dispatcher, s01 continuation) {
        this.owner = owner;
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        continuation.resumeWith(kotlin.Unit.INSTANCE);
    }
}
