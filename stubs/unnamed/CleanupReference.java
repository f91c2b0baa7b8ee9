// Stand-in for gRPC's orphan-tracking reference: a weak reference to a channel wrapper, kept in a map until cleared.
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CleanupReference extends WeakReference {
    public final AtomicBoolean released = new AtomicBoolean();
    public final OwnedChannel channel;
    public final ConcurrentHashMap refs;

    public CleanupReference(Object referent, OwnedChannel channel, ReferenceQueue queue, ConcurrentHashMap refs) {
        super(referent, queue);
        this.channel = channel;
        this.refs = refs;
        refs.put(this, this);
    }

    @Override
    public void clear() {
        super.clear();
        this.refs.remove(this);
    }
}
