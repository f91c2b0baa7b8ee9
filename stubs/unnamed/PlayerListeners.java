// Stand-in for Media3's ListenerSet (named PlayerListeners here): events run at once against each listener as often as it was added, until released.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PlayerListeners {
    public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();
    public boolean released;

    public void add(Object listener) {
        if (!released) {
            listeners.add(listener);
        }
    }

    public void remove(Object listener) {
        listeners.remove(listener);
    }

    /**
     * eventFlag is ignored here, unlike Media3's ListenerSet.
     */
    public void sendEvent(int eventFlag, ListenerEvent event) {
        for (Object listener : new ArrayList<>(listeners)) {
            event.invoke(listener);
        }
    }

    public void release() {
        listeners.clear();
        released = true;
    }
}
