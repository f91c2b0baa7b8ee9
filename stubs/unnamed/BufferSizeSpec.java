// Stand-in for a bundled library's buffer-size constant holder (BufferSizeSpec).
package unnamed;

public final class BufferSizeSpec {
    public final int size;

    public BufferSizeSpec(int size) {
        this.size = size;
    }
}
