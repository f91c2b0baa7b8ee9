// Stand-in for Compose foundation's LazyLayoutItemProvider: the item count and the key of each index.
package unnamed;

public interface ItemProvider {
    int getItemCount();

    Object getKey(int index);
}
