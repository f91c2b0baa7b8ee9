// Stand-in for Guava's ImmutableList of motion-photo container items, under the list name the XMP parser uses (ItemList).
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class ContainerItemList extends AbstractList implements ItemList, RandomAccess {
    public final List elements;

    public ContainerItemList(List elements) {
        this.elements = ImmutableList.copyOf(elements);
    }

    @Override
    public Object get(int index) {
        return this.elements.get(index);
    }

    @Override
    public Object getItem(int index) {
        return get(index);
    }

    @Override
    public int size() {
        return this.elements.size();
    }
}
