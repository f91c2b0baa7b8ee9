// Stand-in for Kotlin's empty map as the scaffold names it (EmptyMapHolder.instance): EmptyLines.INSTANCE.
package unnamed;

import java.util.Map;

public final class EmptyMapHolder {
    public static final Map<Object, Object> instance = EmptyLines.INSTANCE;
}
