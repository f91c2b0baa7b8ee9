// Stand-in for the collections library's natural ordering (named NaturalOrdering here), the reverse of ReverseNaturalOrdering.
package unnamed;

public final class NaturalOrdering extends Ordering {
    public static final NaturalOrdering INSTANCE = new NaturalOrdering();

    @Override
    public int compare(Object first, Object second) {
        return ((Comparable) first).compareTo(second);
    }

    @Override
    public Ordering reverse() {
        return ReverseNaturalOrdering.INSTANCE;
    }
}
