// Stand-in for okio's buffer(Source) (SourceBuffers): a buffered little-endian reader over a source.
package unnamed;

import java.io.InputStream;

public final class SourceBuffers {
    public static ByteReader buffer(InputStream source) {
        return new ByteReader(source);
    }
}
