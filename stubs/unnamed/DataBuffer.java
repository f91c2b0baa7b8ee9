// Stand-in for Okio's Buffer as FaultTolerantSink names it (DataBuffer): a Buffer holding bytes in order; skip drops them from the front.
package unnamed;

import java.io.EOFException;
import java.io.UncheckedIOException;
import java.util.Arrays;

public class DataBuffer extends Buffer {
    private byte[] data = new byte[0];
    private int start;
    private int end;

    public long size() {
        return this.end - this.start;
    }

    public void write(byte[] bytes) {
        if (this.end + bytes.length > this.data.length) {
            this.data = Arrays.copyOfRange(this.data, this.start, Math.max(this.end - this.start + bytes.length, 2 * (this.end - this.start)));
            this.end -= this.start;
            this.start = 0;
        }
        System.arraycopy(bytes, 0, this.data, this.end, bytes.length);
        this.end += bytes.length;
    }

    /** Drops byteCount bytes from the front; skipping more than it holds fails with an EOFException inside. */
    public void skip(long byteCount) {
        if (byteCount > size()) {
            throw new UncheckedIOException(new EOFException());
        }
        this.start += (int) byteCount;
    }
}
