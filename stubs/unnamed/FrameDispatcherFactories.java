// Stand-in for the factory of the shared frame dispatcher: one on the main thread's Choreographer and Handler.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

public final class FrameDispatcherFactories {
    public static final ScreenStore create = () -> new FrameDispatcher(Choreographer.getInstance(), new Handler(Looper.getMainLooper()));
}
