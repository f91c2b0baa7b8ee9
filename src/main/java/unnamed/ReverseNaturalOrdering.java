/*
 * Singleton comparator that orders Comparable values from largest to smallest. reverse() returns
 * NaturalOrdering.INSTANCE.
 */
package unnamed;

import java.io.Serializable;

public final class ReverseNaturalOrdering extends Ordering implements Serializable {
    public static final ReverseNaturalOrdering INSTANCE = new ReverseNaturalOrdering();

    @Override
    public final Ordering reverse() {
        return NaturalOrdering.INSTANCE;
    }

    @Override
    public final int compare(Object superObj, Object subObj) {
        Comparable comp = (Comparable) superObj;
        Comparable comp2 = (Comparable) subObj;
        // A null first argument throws here, and identical references return 0 without calling
        // compareTo. Example: compare(1, 2) runs 2.compareTo(1), which is positive, so 2 sorts
        // first.
        comp.getClass();
        if (comp == comp2) {
            return 0;
        }
        return comp2.compareTo(comp);
    }

    @Override
    public final String toString() {
        return "Ordering.natural().reverse()";
    }
}
