// Stand-in for Kotlin's lazy sequence interface (named ItemSequence here) that MappedIterable and the filtering sequences implement.
package unnamed;

import java.util.Iterator;

public interface ItemSequence {
    Iterator iterator();
}
