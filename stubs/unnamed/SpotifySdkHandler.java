// Stand-in for a media SDK session handler: its released flag, scope, listener and current resources.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.CoroutineScope;

public final class SpotifySdkHandler implements SessionHandle {
    public final AtomicBoolean released = new AtomicBoolean();
    public final CoroutineScope scope;
    public final Listener listener;
    public final MutableValueState current;

    public SpotifySdkHandler(CoroutineScope scope, Listener listener, MutableValueState current) {
        this.scope = scope;
        this.listener = listener;
        this.current = current;
    }

    /** The listener a handler disposes when released. */
    public interface Listener {
        void dispose();
    }
}
