// Stand-in for an indexed list of items: item at an index, index of an item, size.
package unnamed;

public interface ItemList {
    Object getItem(int index);

    int indexOf(Object item);

    int size();

    boolean isEmpty();
}
