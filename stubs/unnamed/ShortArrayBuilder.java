// Stand-in for kotlinx.serialization's short-array builder under its bundled name (ShortArrayBuilder): a growable short array with its filled size.
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuilder extends ArrayBuilder {
    public short[] array = new short[0];
    public int size;

    /** Grows the array to hold at least the given number of elements. */
    public final void reserve(int capacity) {
        if (this.array.length < capacity) {
            this.array = Arrays.copyOf(this.array, Math.max(capacity, this.array.length * 2));
        }
    }

    @Override
    public final Object build() {
        return Arrays.copyOf(this.array, this.size);
    }
}
