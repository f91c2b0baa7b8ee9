// Stand-in for Compose runtime's MutableVector as a node's children (ChildVector): the items array and how many are in use.
package unnamed;

public final class ChildVector {
    public Object[] items = new Object[4];
    public int size;

    public void add(Object item) {
        if (this.size == this.items.length) {
            this.items = java.util.Arrays.copyOf(this.items, this.size * 2);
        }
        this.items[this.size++] = item;
    }
}
