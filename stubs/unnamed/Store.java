// Stand-in for the store a key-value snapshot is written to (Store).
package unnamed;

import java.util.Map;

public interface Store {
    void update(String key, Map values, Object version);
}
