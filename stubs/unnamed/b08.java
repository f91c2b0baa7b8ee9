// Stand-in for a cancellation handler (obfuscated b08): kind 1 takes a cancelled request off the bring-into-view queue.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b08 implements Function1<Object, Object> {
    public final int kind;
    public final BringIntoViewRequests queue;
    public final bq1 entry;

    public b08(int kind, BringIntoViewRequests queue, bq1 entry) {
        this.kind = kind;
        this.queue = queue;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object cause) {
        queue.a.remove(entry);
        return Unit.INSTANCE;
    }
}
