/*
 * An InputStream over a StreamSource that opens the source with its StreamSpec only at the first
 * read and closes it at most once. Every read form goes through read(byte[], int, int), which
 * fails once the stream is closed, opens the source if needed and returns the source's count or
 * -1.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;

public final class LazyOpenInputStream extends InputStream {
    public final byte[] singleByte = new byte[1];
    public final StreamSpec spec;
    public final StreamSource source;
    public boolean opened = false;
    public boolean closed = false;

    public LazyOpenInputStream(StreamSource dataSource, StreamSpec dataSpec) {
        this.source = dataSource;
        this.spec = dataSpec;
    }

    @Override
    public final int read() throws IOException {
        // Masking with 255 turns the byte into 0 to 255, so a byte of value 0xFF is not mistaken
        // for the -1 end marker.
        return read(singleByte, 0, singleByte.length) != -1 ? singleByte[0] & 255 : -1;
    }

    @Override
    public final int read(byte[] bytes) throws IOException {
        return read(bytes, 0, bytes.length);
    }

    @Override
    public final int read(byte[] bytes, int offset, int length) throws IOException {
        // Reading after close fails this state check, and the source is not touched.
        StateChecks.checkState(!closed);
        open();
        int read;
        if ((read = this.source.read(bytes, offset, length))== -1) {
            return -1;
        }
        return read;
    }

    @Override
    public final void close() throws SourceCloseException, FileSourceException, HttpSourceException, ResourceSourceException, ContentSourceException {
        // closed is set only after the source's close returns, so a close that throws can be
        // retried. Closing before any read still calls close on the unopened source.
        if (!this.closed) {
            this.source.close();
            this.closed = true;
        }
    }

    public final void open() throws UnsupportedEncodingException, NetworkOpenException, DataOpenException {
        if (!this.opened) {
            // opened is set only after open returns, so a failed open is attempted again on the
            // next read.
            this.source.open(this.spec);
            this.opened = true;
        }
    }
}
