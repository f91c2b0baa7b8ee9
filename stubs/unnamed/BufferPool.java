// Stand-in for the Play services byte-buffer pool SharedHelpers keeps (sizedPool), created with its buffer size.
package unnamed;

public class BufferPool {
    public final int bufferSize;

    public BufferPool(int bufferSize) {
        this.bufferSize = bufferSize;
    }
}
