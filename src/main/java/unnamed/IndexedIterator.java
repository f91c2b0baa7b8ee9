/*
 * Read-only iterator with two modes. Mode 0 wraps any iterator and pairs each element with a
 * running index starting at 0 in an IndexedValue. Mode 1 iterates a CountedCollection's items but
 * first discards as many elements as its count. That skip happens lazily on the first hasNext or
 * next. remove always throws UnsupportedOperationException.
 */
package unnamed;

import kotlin.collections.IndexedValue;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class IndexedIterator implements Iterator, IndexedIteratorSource {
    public final Iterator iterator;
    /**
     * In mode 0 this is the next index to hand out; in mode 1 it is the number of leading elements
     * still to skip.
     */
    public int position;
    public final int mode;

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public IndexedIterator(Iterator iterator) {
        this.mode = 0;
        Intrinsics.checkNotNullParameter(iterator, "iterator");
        this.iterator = iterator;
    }

    public IndexedIterator(CountedCollection countedCollection) {
        this.mode = 1;
        this.iterator = countedCollection.items.iterator();
        this.position = countedCollection.count;
    }

    @Override
    public final boolean hasNext() {
        int i = this.mode;
        Iterator it = this.iterator;
        switch (i) {
            case 0:
                return it.hasNext();
            default:
                // Example: count 2 over [a, b, c] discards a and b on the first call and leaves c.
                // If there are fewer items than the count, the loop stops when the source runs out
                // and hasNext reports false.
                while (this.position > 0 && it.hasNext()) {
                    it.next();
                    this.position--;
                }
                return it.hasNext();
        }
    }

    @Override
    public final Object next() {
        int i = this.mode;
        Iterator it = this.iterator;
        switch (i) {
            case 0: {
                int index = this.position;
                this.position = index + 1;
                // Once Integer.MAX_VALUE elements have been indexed, the counter wraps negative
                // and this reports an index overflow instead of producing a negative index.
                if (index < 0) {
                    CollectionHelpers.throwIndexOverflow();
                    throw null;
                }
                return new IndexedValue(index, it.next());
            }
            default:
                // Repeats the skip so that calling next without a prior hasNext still skips the
                // leading elements.
                while (this.position > 0 && it.hasNext()) {
                    it.next();
                    this.position--;
                }
                return it.next();
        }
    }
}
