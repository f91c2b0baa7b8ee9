// Stand-in for the Compose runtime's SnapshotStateObserver (obfuscated lj8): b holds the applied sets not yet handled, a schedules work; the static a tells whether a drain is due.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

public class lj8 {
    public final Function1<Object, Object> a;
    public final AtomicReference<Object> b = new AtomicReference<>();
    public boolean sendingNotifications;

    public lj8(Function1<Object, Object> a) {
        this.a = a;
    }

    /** A drain is due unless one is already being sent. */
    public static boolean a(lj8 observer) {
        return !observer.sendingNotifications;
    }
}
