// Stand-in for gRPC's MessageFramer: writes messages to a byte sink until closed.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class MessageFramer {
    public final ByteArrayOutputStream sink = new ByteArrayOutputStream();
    public CompressionCodec compressor;
    public boolean closed;

    public void setCompressor(CompressionCodec compressor) {
        this.compressor = compressor;
    }

    public boolean isClosed() {
        return this.closed;
    }

    /**
     * Unlike gRPC, writes no five-byte frame header and ignores the compressor.
     */
    public void write(InputStream message) {
        try {
            byte[] buffer = new byte[4096];
            int read;
            while ((read = message.read(buffer)) != -1) {
                this.sink.write(buffer, 0, read);
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public void flush() {
    }
}
