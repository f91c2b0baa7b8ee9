// Stand-in for a deferred step of its owner chosen by kind (DeferredTask): 9 flushes a Flusher, 21 runs an IndexBackfiller pass and gives the count written.
package unnamed;

import java.util.function.Supplier;

public final class DeferredTask implements Runnable, Supplier<Object> {
    public final Object owner;
    public final int kind;

    public DeferredTask(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        get();
    }

    @Override
    public Object get() {
        switch (kind) {
            case 9:
                ((Flusher) owner).flush();
                return null;
            case 21:
                return ((IndexBackfiller) owner).backfill();
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
