// Stand-in for Coil's ExceptionCatchingSource over a stream: keeps the first read error (BitmapFactory hides them) and reports end of data instead.
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ExceptionCatchingSource extends FilterInputStream {
    public Exception exception;

    public ExceptionCatchingSource(InputStream source) {
        super(source);
    }

    @Override
    public int read() throws IOException {
        try {
            return super.read();
        } catch (Exception e) {
            this.exception = e;
            return -1;
        }
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        try {
            return super.read(buffer, offset, length);
        } catch (Exception e) {
            this.exception = e;
            return -1;
        }
    }
}
