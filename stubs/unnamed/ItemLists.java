// Stand-in for Guava's ImmutableList factories as the XMP parser names them (ItemLists): of, builder and the empty iterator.
package unnamed;

import java.util.Arrays;

public final class ItemLists {
    public static final ItemListType EMPTY_ITERATOR = new ItemListType();

    public static ItemList of(Object first, Object second) {
        return new ContainerItemList(Arrays.asList(first, second));
    }

    public static ItemListBuilder builder() {
        return new ItemListBuilder();
    }
}
