// Stand-in for a runner that executes once and then releases (SafeRunner).
package unnamed;

import java.util.HashMap;

public abstract class SafeRunner {
    public static final HashMap CACHE = new HashMap();

    public abstract void execute();

    public abstract void release();
}
