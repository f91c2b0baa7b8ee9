// Stand-in for the factory of the shared frame dispatcher: one on the main thread's Choreographer and Handler.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import kotlin.jvm.functions.Function0;

public final class FrameDispatcherFactories {
    public static final Function0 create = () -> new FrameDispatcher(Choreographer.getInstance(), new Handler(Looper.getMainLooper()));
}
