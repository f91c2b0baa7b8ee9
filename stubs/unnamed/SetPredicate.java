// Stand-in for Guava's Predicate as the filtered sets hold it (SetPredicate).
package unnamed;

public interface SetPredicate {
    boolean apply(Object element);
}
