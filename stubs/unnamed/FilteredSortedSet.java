// Stand-in for Guava's filtered sorted set (FilteredSortedSet): a FilteredSet over a sorted set, in its order.
package unnamed;

import java.util.Comparator;
import java.util.List;
import java.util.SortedSet;

public final class FilteredSortedSet extends FilteredSet implements SortedSet<Object> {
    public FilteredSortedSet(SortedSet unfiltered, SetPredicate predicate) {
        super(unfiltered, predicate);
    }

    @Override
    public Comparator<? super Object> comparator() {
        return ((SortedSet) unfiltered).comparator();
    }

    @Override
    public SortedSet<Object> subSet(Object fromElement, Object toElement) {
        return new FilteredSortedSet(((SortedSet) unfiltered).subSet(fromElement, toElement), predicate);
    }

    @Override
    public SortedSet<Object> headSet(Object toElement) {
        return new FilteredSortedSet(((SortedSet) unfiltered).headSet(toElement), predicate);
    }

    @Override
    public SortedSet<Object> tailSet(Object fromElement) {
        return new FilteredSortedSet(((SortedSet) unfiltered).tailSet(fromElement), predicate);
    }

    @Override
    public Object first() {
        List<Object> list = accepted();
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException();
        }
        return list.get(0);
    }

    @Override
    public Object last() {
        List<Object> list = accepted();
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException();
        }
        return list.get(list.size() - 1);
    }
}
