// Stand-in for the collections library's comparator base (named Ordering here) that ReverseNaturalOrdering and NaturalOrdering extend.
package unnamed;

import java.util.Comparator;

public abstract class Ordering implements Comparator {
    public abstract Ordering reverse();
}
