// Stand-in for merged list and executor helpers (obfuscated ListUtils): List.lastIndex, main and direct executors.
package unnamed;

import java.util.List;
import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class ListUtils {
    public static int getLastIndex(List list) {
        return list.size() - 1;
    }

    public static Executor getMainExecutor() {
        Handler handler = new Handler(Looper.getMainLooper());
        return handler::post;
    }

    public static Executor directExecutor() {
        return DirectExecutor.INSTANCE;
    }
}
