// Stand-in for Kotlin's EnumEntries list and its iterator (EntryIterator): an enum's values in order.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class EntryIterator extends IteratorImpl implements Iterator<Object> {
    /** An enum's entries. */
    public static final class Entries implements Iterable<Object> {
        private final Object[] values;

        public Entries(Object[] values) {
            this.values = values;
        }

        /**
         * Only iteration is offered here, whereas Kotlin's EnumEntries is a List, which also has a
         * size and indexed get.
         */
        @Override
        public Iterator<Object> iterator() {
            return new EntryIterator(this.values);
        }
    }

    private final Object[] values;
    private int index;

    public EntryIterator(Object[] values) {
        this.values = values;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.values.length;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return this.values[this.index++];
    }
}
