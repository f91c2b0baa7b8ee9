// Stand-in for Guava's ImmutableList.Builder (ItemListBuilder): elements added in order, built into an unmodifiable list.
package unnamed;

import java.util.ArrayList;

public final class ItemListBuilder {
    private final ArrayList elements = new ArrayList();

    public ItemListBuilder add(Object element) {
        this.elements.add(element);
        return this;
    }

    public ItemList build() {
        return new ContainerItemList(this.elements);
    }
}
