// Stand-in for an obfuscated coroutine helper (cb8): n runs a task over a bus and waits for it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class cb8 {
    private cb8() {
    }

    public static Object n(Object bus, Function2 task, rr1 continuation) {
        return task.invoke(bus, continuation);
    }
}
