// Stand-in for a bundled kind-indexed Callable (IndexedCallable): kind 2 writes the configs into the config storage.
package unnamed;

import java.util.concurrent.Callable;

public final class IndexedCallable implements Callable {
    public final int kind;
    public final Object owner;
    public final Object value;

    public IndexedCallable(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public Object call() {
        if (this.kind == 2) {
            return ((ConfigStorage) this.owner).write((ConfigContainer) this.value);
        }
        throw new IllegalStateException("kind " + this.kind);
    }
}
