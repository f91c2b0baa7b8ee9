// Stand-in for Guava's ImmutableList as Media3 builds it (named ArrayBackedList here): a fixed list over an array.
package unnamed;

public final class ArrayBackedList {
    public final Object[] elements;
    public final int size;

    public ArrayBackedList(Object[] elements) {
        this.elements = elements;
        this.size = elements.length;
    }

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return elements[index];
    }
}
