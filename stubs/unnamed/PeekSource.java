// Stand-in for okio's PeekSource over a ByteReader: reads ahead without consuming; the reader's next read starts where it was.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class PeekSource extends InputStream {
    private final InputStream upstream;

    public PeekSource(ByteReader reader) {
        this.upstream = reader.startPeek();
    }

    @Override
    public int read() throws IOException {
        return this.upstream.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return this.upstream.read(buffer, offset, length);
    }
}
