// Stand-in for Kotlin's internal list iterator as the files cast to it (IteratorImpl): an iterator over values in order.
package unnamed;

import java.util.Iterator;

public abstract class IteratorImpl implements Iterator<Object> {
}
