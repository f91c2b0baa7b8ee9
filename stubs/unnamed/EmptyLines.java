// Stand-in for Kotlin's empty map under a bundled name (EmptyLines.INSTANCE): no alignment lines.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyLines extends AbstractMap<Object, Object> {
    public static final EmptyLines INSTANCE = new EmptyLines();

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
