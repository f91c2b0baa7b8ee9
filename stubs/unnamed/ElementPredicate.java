// Stand-in for Guava's Predicate as filterSet is given it (ElementPredicate).
package unnamed;

public interface ElementPredicate extends SetPredicate {
}
