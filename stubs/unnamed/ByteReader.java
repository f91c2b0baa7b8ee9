// Stand-in for okio's BufferedSource (ByteReader): reads little-endian numbers and UTF-8 text; a short read fails with EOFException.
package unnamed;

import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class ByteReader implements Closeable {
    private final InputStream in;

    public ByteReader(InputStream source) {
        this.in = new BufferedInputStream(source);
    }

    private int readByte() throws IOException {
        int value = this.in.read();
        if (value < 0) {
            throw new EOFException();
        }
        return value;
    }

    public short readShortLe() throws IOException {
        return (short) (readByte() | readByte() << 8);
    }

    public int readIntLe() throws IOException {
        return readByte() | readByte() << 8 | readByte() << 16 | readByte() << 24;
    }

    public long readLongLe() throws IOException {
        return (readIntLe() & 0xffffffffL) | (long) readIntLe() << 32;
    }

    public void skip(long count) throws IOException {
        for (long i = 0L; i < count; i++) {
            readByte();
        }
    }

    /** The next byteCount bytes as UTF-8 text. */
    public String readText(long byteCount) throws IOException {
        byte[] bytes = new byte[(int) byteCount];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) readByte();
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }

    @Override
    public void close() throws IOException {
        this.in.close();
    }

    private boolean peeking;

    /** Marks the current position; the returned stream reads ahead from it, and the next peek or inputStream() goes back to it. */
    public InputStream startPeek() {
        try {
            if (this.peeking) {
                this.in.reset();
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        this.in.mark(Integer.MAX_VALUE);
        this.peeking = true;
        // This hands out this reader's own stream, so later reads resume where peeking stopped
        // until a reset; okio's peek() leaves its source unmoved.
        return this.in;
    }

    /** The bytes not yet consumed as a stream. */
    public InputStream inputStream() {
        if (this.peeking) {
            try {
                this.in.reset();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            this.peeking = false;
        }
        return this.in;
    }
}
