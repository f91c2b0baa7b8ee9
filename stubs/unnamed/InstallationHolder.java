// Stand-in for the holder of a cached installation future and the callbacks registered on it (InstallationHolder).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class InstallationHolder implements Lane {
    public InstallationFuture installation;
    public Object pending;
    public final List<Object> callbacks = new ArrayList<>();

    public void register(Object callback) {
        callbacks.add(callback);
    }
}
