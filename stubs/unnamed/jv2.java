// Stand-in for Kotlin's empty map as a layout's alignment lines under its obfuscated name (jv2.a).
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class jv2 extends AbstractMap<Object, Object> {
    public static final jv2 a = new jv2();

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
