// Stand-in for the ads SDK's init manager (ads): init with a context runs under its lock and does nothing here.
package unnamed;

import android.content.Context;

public final class InitManager {
    public final Object lock = new Object();

    public void init(Context context) {
    }
}
