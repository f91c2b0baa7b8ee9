// Stand-in for the garbage collection step run in a transaction (GarbageTask); no documents are kept here, so a pass collects nothing.
package unnamed;

import java.util.function.Supplier;

public final class GarbageTask implements Supplier<Object> {
    public final int kind;
    public final Persistence persistence;
    public final ReconnectPolicy policy;

    public GarbageTask(int kind, Persistence persistence, ReconnectPolicy policy) {
        this.kind = kind;
        this.persistence = persistence;
        this.policy = policy;
    }

    @Override
    public Object get() {
        return new GarbageResult();
    }
}
