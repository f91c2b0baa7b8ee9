// Stand-in for Compose's MutableVector of pending draw commands (CommandList): items and size.
package unnamed;

public final class CommandList {
    public Object[] items = new Object[16];
    public int size;

    public void add(Object command) {
        if (this.size == this.items.length) {
            this.items = java.util.Arrays.copyOf(this.items, this.size * 2);
        }
        this.items[this.size++] = command;
    }
}
