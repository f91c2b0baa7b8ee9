// Stand-in for the state object a PrefetchLoader delivers; handler posts actions to the main thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class PrefetchState {
    public final Handler handler = new Handler(Looper.getMainLooper());
}
