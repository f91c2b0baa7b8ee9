// Stand-in for the media library's data reader interface (named DataReader here).
package unnamed;

import java.io.IOException;

public interface DataReader {
    int read(byte[] buffer, int offset, int length) throws IOException;
}
