// Stand-in for gRPC's Attributes: an immutable key/value map compared by value.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class Attributes {
    public static final Attributes EMPTY = new Attributes(Collections.emptyMap());
    public final Map data;

    public Attributes(Map data) {
        this.data = Collections.unmodifiableMap(new HashMap(data));
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Attributes && this.data.equals(((Attributes) obj).data);
    }

    @Override
    public int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public String toString() {
        return this.data.toString();
    }
}
