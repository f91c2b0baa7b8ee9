// Stand-in for a merged library helper class (ListUtils); getMainExecutor is the camera library's main-thread executor.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class ListUtils {
    public static Executor getMainExecutor() {
        Handler handler = new Handler(Looper.getMainLooper());
        return handler::post;
    }
}
