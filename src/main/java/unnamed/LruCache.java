package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruCache extends LinkedHashMap {
  public final int maxEntries;

  public LruCache(int initialCapacity) {
    // With accessOrder false, eviction follows insertion order and reads do not refresh an entry.
    super(initialCapacity, 1.0f, false);
    // the entry limit is fixed; the argument only sets the initial capacity
    this.maxEntries = 4;
  }

  @Override
  public final boolean removeEldestEntry(Map.Entry eldest) {
    // Checked after each insertion, so a fifth entry evicts the oldest.
    return size() > this.maxEntries;
  }
}
