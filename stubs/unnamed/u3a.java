// Stand-in for a Play Core service connection (obfuscated u3a): its logger, name, queued requests and lock; binds no service here.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public class u3a {
    public final p4a b;
    public final String c;
    public final ArrayList d = new ArrayList();
    public final Object f = new Object();
    public final AtomicReference j = new AtomicReference();

    public u3a(p4a b, String c) {
        this.b = b;
        this.c = c;
    }

    /** Drops the connection; there is none to drop here. */
    public void e() {
    }
}
