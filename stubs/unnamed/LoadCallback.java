// Stand-in for the callback a font loader reports to: the loader callback and its executor (LoadCallback).
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class LoadCallback {
    public final LoaderCallback callback;
    public final ThreadPoolExecutor executor;

    public LoadCallback(LoaderCallback callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }
}
