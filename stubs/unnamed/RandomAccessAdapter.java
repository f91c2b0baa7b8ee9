// Stand-in for Guava's Lists.TransformingRandomAccessList (RandomAccessAdapter): a view of a random-access list with each element mapped on read.
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessAdapter extends AbstractList implements RandomAccess {
    public final AdapterSource function;
    public final List fromList;

    public RandomAccessAdapter(AdapterSource function, List fromList) {
        this.function = function;
        this.fromList = fromList;
    }

    @Override
    public Object get(int index) {
        return this.function.apply(this.fromList.get(index));
    }

    @Override
    public int size() {
        return this.fromList.size();
    }
}
