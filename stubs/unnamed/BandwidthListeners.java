// Stand-in for Media3's bandwidth meter event listener list (named BandwidthListeners here).
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class BandwidthListeners {
    public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();

    public void addListener(Object listener) {
        listeners.add(listener);
    }

    public void removeListener(Object listener) {
        listeners.remove(listener);
    }
}
