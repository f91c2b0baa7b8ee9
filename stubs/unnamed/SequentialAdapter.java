// Stand-in for Guava's Lists.TransformingSequentialList (SequentialAdapter): a view of a sequential list with each element mapped on read.
package unnamed;

import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

public final class SequentialAdapter extends AbstractSequentialList {
    public final AdapterSource function;
    public final List fromList;

    /**
     * Guava's constructor rejects a null list or function at once; this stub accepts either, so a
     * null fails only when the list is read.
     */
    public SequentialAdapter(AdapterSource function, List fromList) {
        this.function = function;
        this.fromList = fromList;
    }

    @Override
    public int size() {
        return this.fromList.size();
    }

    @Override
    public ListIterator listIterator(int index) {
        ListIterator from = this.fromList.listIterator(index);
        AdapterSource function = this.function;
        return new ListIterator() {
            public boolean hasNext() { return from.hasNext(); }
            public Object next() { return function.apply(from.next()); }
            public boolean hasPrevious() { return from.hasPrevious(); }
            public Object previous() { return function.apply(from.previous()); }
            public int nextIndex() { return from.nextIndex(); }
            public int previousIndex() { return from.previousIndex(); }
            public void remove() { from.remove(); }
            public void set(Object element) { throw new UnsupportedOperationException(); }
            public void add(Object element) { throw new UnsupportedOperationException(); }
        };
    }
}
