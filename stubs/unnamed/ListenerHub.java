// Stand-in for a Firebase hub of state listeners, guarded by its lock.
package unnamed;

import java.util.ArrayList;

public final class ListenerHub {
    public final Object lock = new Object();
    public final ArrayList listeners = new ArrayList();
}
