// Stand-in for the small keyed cache SharedHelpers keeps (entryCache), created with its initial capacity.
package unnamed;

import java.util.LinkedHashMap;

public class EntryCache extends LinkedHashMap {
    public EntryCache(int initialCapacity) {
        super(initialCapacity);
    }
}
