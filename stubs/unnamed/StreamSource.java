// Stand-in for the media library's data source interface (named StreamSource here): open a spec, read bytes, close.
package unnamed;

import java.io.IOException;

public interface StreamSource {
    void open(StreamSpec spec) throws DataOpenException;

    int read(byte[] buffer, int offset, int length) throws IOException;

    void close() throws SourceCloseException;
}
