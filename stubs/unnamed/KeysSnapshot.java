// Stand-in for a snapshot of key-value entries, copied under its own lock (KeysSnapshot); Snapshot in the build is the Compose runtime's.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class KeysSnapshot {
    public final Map entries = new HashMap();
}
