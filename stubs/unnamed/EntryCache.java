// Stand-in for the small keyed cache SharedHelpers keeps (entryCache), created with its initial capacity; the camera use-case registry makes one as a filter, the number being its mode.
package unnamed;

import java.util.LinkedHashMap;

public class EntryCache extends LinkedHashMap {
    /** The attach-info filter mode when the camera use-case registry makes one (7 or 8 select by flag). */
    public final int mode;

    public EntryCache(int initialCapacity) {
        super(initialCapacity);
        this.mode = initialCapacity;
    }
}
