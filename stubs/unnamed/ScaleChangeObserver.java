// Stand-in for Compose ui's ContentObserver of the animator duration scale setting.
package unnamed;

import android.database.ContentObserver;
import android.os.Handler;

public class ScaleChangeObserver extends ContentObserver {
    public ScaleChangeObserver(Handler handler) {
        super(handler);
    }
}
