// Stand-in for okio's FileHandle (RandomAccessHandle): a file read at any position; each source reads from its own offset.
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

public final class RandomAccessHandle implements Closeable {
    private final RandomAccessFile file;

    public RandomAccessHandle(RandomAccessFile file) {
        this.file = file;
    }

    public long size() throws IOException {
        return this.file.length();
    }

    /** The bytes of the file from offset on. */
    public InputStream sourceAt(long offset) {
        return new InputStream() {
            private long position = offset;

            @Override
            public int read() throws IOException {
                synchronized (file) {
                    file.seek(position);
                    int value = file.read();
                    if (value >= 0) {
                        position++;
                    }
                    return value;
                }
            }

            @Override
            public int read(byte[] buffer, int start, int length) throws IOException {
                synchronized (file) {
                    file.seek(position);
                    int count = file.read(buffer, start, length);
                    if (count > 0) {
                        position += count;
                    }
                    return count;
                }
            }
        };
    }

    @Override
    public void close() throws IOException {
        // The file closes at once here, so any source still open fails on its next read; okio's
        // FileHandle waits until every source it handed out is closed.
        this.file.close();
    }
}
