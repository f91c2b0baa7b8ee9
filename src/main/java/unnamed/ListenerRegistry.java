/*
 * A single shared holder of a copy-on-write listener list, so iterating it while listeners change
 * never throws ConcurrentModificationException.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry {
    public static final ListenerRegistry INSTANCE = new ListenerRegistry();
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
}
