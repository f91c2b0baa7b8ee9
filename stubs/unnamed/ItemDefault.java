// Stand-in for Compose foundation's default lazy-item key (ItemDefault): the item's index, equal for equal indexes.
package unnamed;

public final class ItemDefault {
    public final int index;

    public ItemDefault(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ItemDefault && ((ItemDefault) o).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
