/*
 * A ListWrapper variant that adds the RandomAccess marker, so callers can treat the wrapped list
 * as indexable in constant time.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessWrapper extends ListWrapper implements RandomAccess {
    public RandomAccessWrapper(MapBasedMultimap owner, Object key, List delegate, CollectionWrapper parent) {
        super(owner, key, delegate, parent);
    }
}
