// Stand-in for Compose's MutableVector of connection references (ReferenceVector): content array, size, removal by index.
package unnamed;

public class ReferenceVector {
    public Object[] content = new Object[16];
    public int size;

    public int getSize() {
        return this.size;
    }

    public void add(Object element) {
        if (this.size == this.content.length) {
            this.content = java.util.Arrays.copyOf(this.content, this.size * 2);
        }
        this.content[this.size++] = element;
    }

    public Object removeElement(int index) {
        Object removed = this.content[index];
        System.arraycopy(this.content, index + 1, this.content, index, this.size - index - 1);
        this.content[--this.size] = null;
        return removed;
    }

    public boolean isEmpty() {
        return this.size == 0;
    }
}
