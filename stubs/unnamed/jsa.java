// Stand-in for a Play Core service connection (obfuscated jsa): its logger, name, pending calls and lock; binds no service here.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public class jsa {
    public final TaskState b;
    public final String c;
    public final ArrayList d = new ArrayList();
    public final Object f = new Object();
    public final AtomicReference i = new AtomicReference();

    public jsa(TaskState b, String c) {
        this.b = b;
        this.c = c;
    }

    /** Drops the connection; there is none to drop here. */
    public void c() {
    }
}
