// Stand-in for the collections library's list view of one multimap key (named ListWrapper here): reads through to the delegate list.
package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * Adding or removing throws UnsupportedOperationException here, unlike Guava's modifiable view.
 */
public class ListWrapper extends AbstractList {
    public final MapBasedMultimap owner;
    public final Object key;
    public final List delegate;
    public final CollectionWrapper parent;

    public ListWrapper(MapBasedMultimap owner, Object key, List delegate, CollectionWrapper parent) {
        this.owner = owner;
        this.key = key;
        this.delegate = delegate;
        this.parent = parent;
    }

    @Override
    public Object get(int index) {
        return delegate.get(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
