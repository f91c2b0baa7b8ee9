// Stand-in for a merged library helper class (ListUtils); getMainExecutor and directExecutor are the camera library's executors (direct is the first-commit DirectExecutor).
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class ListUtils {
    public static Executor getMainExecutor() {
        Handler handler = new Handler(Looper.getMainLooper());
        return handler::post;
    }

    public static Executor directExecutor() {
        return DirectExecutor.INSTANCE;
    }
}
