// Stand-in for a lazy layout's key-to-index snapshot (KeyIndexSnapshot): keys in index order and the item count; MultiplexFunction kind 5 read it as ItemCache, the build's content-item cache.
package unnamed;

import java.util.List;

public final class KeyIndexSnapshot {
    public final List<Object> keyIndex;
    public final int size;

    public KeyIndexSnapshot(List<Object> keyIndex, int size) {
        this.keyIndex = keyIndex;
        this.size = size;
    }
}
