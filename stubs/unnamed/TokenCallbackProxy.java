// Stand-in for the binder proxy of the set-permission-token callback (TokenCallbackProxy).
package unnamed;

import android.os.IBinder;

public final class TokenCallbackProxy implements TokenCallback {
    public IBinder remote;
}
