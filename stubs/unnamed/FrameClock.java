// Stand-in for Compose's MonotonicFrameClock as s32.W0 reads it from a context: e (withFrameNanos) waits for the main thread's next Choreographer frame, then runs onFrame with its time.
package unnamed;

import android.view.Choreographer;

import kotlin.jvm.functions.Function1;

public final class FrameClock {
    public static final FrameClock MAIN = new FrameClock();

    @SuppressWarnings("unchecked")
    public Object e(Object onFrame, rr1 completion) {
        s01 wait = new s01(1, yt2.h0(completion));
        wait.v();
        Choreographer.FrameCallback frame = nanos -> wait.resumeWith(((Function1<Object, Object>) onFrame).invoke(nanos));
        Choreographer.getInstance().postFrameCallback(frame);
        wait.x(new l72(frame, 1));
        return wait.u();
    }
}
