// Stand-in for Guava's filtered set (FilteredSet): the elements of unfiltered that predicate accepts, read live; adding a rejected element throws.
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class FilteredSet extends AbstractSet<Object> {
    public final Set unfiltered;
    public final SetPredicate predicate;

    public FilteredSet(Set unfiltered, SetPredicate predicate) {
        this.unfiltered = unfiltered;
        this.predicate = predicate;
    }

    protected List<Object> accepted() {
        List<Object> list = new ArrayList<>();
        for (Object element : unfiltered) {
            if (predicate.apply(element)) {
                list.add(element);
            }
        }
        return list;
    }

    @Override
    public Iterator<Object> iterator() {
        // Iterates a copy of the accepted elements, so AbstractSet's remove(o), which goes through
        // this iterator, changes only that copy and leaves unfiltered as it was, unlike Guava,
        // which removes the element from unfiltered.
        return accepted().iterator();
    }

    @Override
    public int size() {
        return accepted().size();
    }

    @Override
    public boolean contains(Object o) {
        return unfiltered.contains(o) && predicate.apply(o);
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean add(Object element) {
        if (!predicate.apply(element)) {
            throw new IllegalArgumentException();
        }
        return unfiltered.add(element);
    }
}
