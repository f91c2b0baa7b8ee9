// Stand-in for protobuf's CodedOutputStream over an array (ArrayOutput): writes bytes into a fixed buffer.
package unnamed;

import java.io.IOException;

public final class ArrayOutput {
    private final byte[] buffer;
    private final int limit;
    private int position;

    public ArrayOutput(byte[] buffer, int length) {
        this.buffer = buffer;
        this.limit = length;
    }

    public void write(byte[] bytes) throws IOException {
        if (this.position + bytes.length > this.limit) {
            throw new IOException("Out of space: position " + this.position + ", limit " + this.limit + ", length " + bytes.length);
        }
        System.arraycopy(bytes, 0, this.buffer, this.position, bytes.length);
        this.position += bytes.length;
    }

    /** Fails unless the writes filled the buffer exactly. */
    public void checkNoSpaceLeft() {
        if (this.position != this.limit) {
            throw new IllegalStateException("Did not write as much data as expected.");
        }
    }
}
