// Stand-in for Guava's union view (UnionSet): the elements of set1, then those of set2 not in set1, read live.
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class UnionSet extends ViewSet {
    public final Set set1;
    public final Set set2;

    public UnionSet(Set set1, Set set2, int kind) {
        this.set1 = set1;
        this.set2 = set2;
    }

    @SuppressWarnings("unchecked")
    private Set<Object> snapshot() {
        Set<Object> all = new LinkedHashSet<>(set1);
        all.addAll(set2);
        return all;
    }

    @Override
    public Iterator<Object> iterator() {
        return snapshot().iterator();
    }

    @Override
    public int size() {
        return snapshot().size();
    }

    @Override
    public boolean contains(Object o) {
        return set1.contains(o) || set2.contains(o);
    }
}
