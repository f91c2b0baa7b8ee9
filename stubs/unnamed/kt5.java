// Stand-in for DataStore's preferences (obfuscated kt5): a set of stored values (empty unless given), frozen or not.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class kt5 {
    public final Map values;
    public final boolean frozen;

    public kt5(boolean frozen) {
        this(new LinkedHashMap(), frozen);
    }

    public kt5(Map values, boolean frozen) {
        this.values = values;
        this.frozen = frozen;
    }
}
