// Stand-in for WorkManager's implementation (obfuscated t0a): one per process; its task executor (g) runs work at once; unique work enqueued (by name) and names cancelled are kept.
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class t0a {
    private static t0a instance;
    public final Executor g = new Executor();
    public final List<String> cancelledNames = new ArrayList<>();
    public final Map<String, List> uniqueWork = new LinkedHashMap<>();

    public static synchronized t0a M(Context context) {
        if (instance == null) {
            instance = new t0a();
        }
        return instance;
    }

    public static final class Executor {
        public void a(Runnable runnable) {
            // Runs inline here, unlike WorkManager's background task executor.
            runnable.run();
        }
    }
}
