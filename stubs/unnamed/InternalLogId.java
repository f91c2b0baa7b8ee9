// Stand-in for gRPC's InternalLogId: a type name, details and a process-wide increasing id, shown as type<id>.
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class InternalLogId {
    public static final AtomicLong idGenerator = new AtomicLong();
    public final String typeName;
    public final String details;
    public final long id;

    public InternalLogId(String typeName, String details, long id) {
        this.typeName = typeName;
        this.details = details;
        this.id = id;
    }

    @Override
    public String toString() {
        // Details are always left out here, whereas gRPC's InternalLogId appends them as ":
        // (details)" when set.
        return typeName + "<" + id + ">";
    }
}
