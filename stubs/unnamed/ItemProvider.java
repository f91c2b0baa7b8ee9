// Stand-in for Compose foundation's LazyLayoutItemProvider: the item count and the key of each index.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ItemProvider {
    int getItemCount();

    Object getKey(int index);

    /** An interval's key function (index within the interval to key), or null when it has none. */
    default Function1 getKey() {
        return null;
    }
}
