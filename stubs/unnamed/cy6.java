// Stand-in for a preferences snapshot (obfuscated cy6): a gives its values as a map.
package unnamed;

import java.util.Map;

public interface cy6 {
    Map a();
}
