/*
 * Iterator over a SizedCollection that reads the size once at construction; index starts at 0 and
 * hasNext compares it with that stored size, so later size changes are not seen.
 */
package unnamed;

public final class ListSizeIterator extends IndexedValueIterator {
   public int index;
   public final int size;
   public final SizedCollection source;

   public ListSizeIterator(SizedCollection source) {
      this.source = source;
      this.index = 0;
      this.size = source.size();
   }

   @Override
   public final boolean hasNext() {
      return this.index < this.size;
   }
}
