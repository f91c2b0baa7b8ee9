// Stand-in for Compose's MutableVector as the bring-into-view queue holds it (RequestVector): a is the content array, c the size, b(index, element) inserts.
package unnamed;

public final class RequestVector {
    public Object[] a = new Object[16];
    public int c;

    public void b(int index, Object element) {
        if (this.c == this.a.length) {
            this.a = java.util.Arrays.copyOf(this.a, this.c * 2);
        }
        System.arraycopy(this.a, index, this.a, index + 1, this.c - index);
        this.a[index] = element;
        this.c++;
    }

    /**
     * Matches by identity here; MutableVector.remove compares with equals.
     */
    public boolean remove(Object element) {
        for (int i = 0; i < this.c; i++) {
            if (this.a[i] == element) {
                System.arraycopy(this.a, i + 1, this.a, i, this.c - i - 1);
                this.a[--this.c] = null;
                return true;
            }
        }
        return false;
    }
}
