// Stand-in for the camera library's capture-session compat state: the handler session callbacks run on.
package unnamed;

import android.os.Handler;

public final class SessionHandlerHolder {
    public final Handler handler;

    public SessionHandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
