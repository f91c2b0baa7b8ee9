/*
 * Lazily pulls items from the source iterator, looking one item ahead and caching it in nextItem.
 * hasNext and next compute the next item only when state is -1, so repeated hasNext calls consume
 * no extra items. next hands out the cached item and resets state to -1. The filter mode skips
 * items that do not match, and the take-while mode ends for good at the first rejected item.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterator over a filtered sequence (kind 0) or a take-while sequence (kind 1).
 * The state is -1 when the next item is not computed yet, 1 when one is ready and 0 when done.
 */
public final class FilteringIterator implements Iterator, IndexedIteratorSource {
   public Object nextItem;
   public final int kind;
   public final ItemSequence source;
   public final Iterator iterator;
   public int state;

   public FilteringIterator(FilteredSequence source) {
      this.kind = 0;
      this.source = source;
      this.iterator = source.source.iterator();
      this.state = -1;
   }

   public FilteringIterator(TakeWhileSequence source) {
      this.kind = 1;
      this.source = source;
      this.iterator = ((ItemSequence) source.source).iterator();
      this.state = -1;
   }

   public final void advanceFilter() {
      while (iterator.hasNext()) {
         Object item = iterator.next();
         FilteredSequence filtered = (FilteredSequence) source;
         // An item is kept when the predicate result equals sendWhen, so sendWhen false keeps
         // exactly the items the predicate rejects.
         if (((Boolean) filtered.predicate.invoke(item)).booleanValue() == filtered.sendWhen) {
            nextItem = item;
            state = 1;
            return;
         }
      }
      state = 0;
   }

   public final void advanceWhile() {
      if (iterator.hasNext()) {
         Object item = iterator.next();
         // The first rejected item is consumed and dropped; with predicate x < 3 over 1, 2, 5, 1
         // the iterator yields 1 and 2, then state 0 stops it before the trailing 1.
         if ((Boolean) ((TakeWhileSequence) source).predicate.invoke(item)) {
            state = 1;
            nextItem = item;
            return;
         }
      }
      state = 0;
   }

   @Override
   public final boolean hasNext() {
      switch (kind) {
         case 0:
            if (state == -1) {
               advanceFilter();
            }
            return state == 1;
         default:
            if (state == -1) {
               advanceWhile();
            }
            return state == 1;
      }
   }

   @Override
   public final Object next() {
      switch (kind) {
         case 0:
            if (state == -1) {
               advanceFilter();
            }
            break;
         default:
            if (state == -1) {
               advanceWhile();
            }
            break;
      }
      if (state == 0) {
         throw new NoSuchElementException();
      }
      Object item = this.nextItem;
      // Clearing nextItem drops this iterator's reference to the returned item.
      this.nextItem = null;
      this.state = -1;
      return item;
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
