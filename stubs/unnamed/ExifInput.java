// Stand-in for the stream an EXIF reader parses (ExifInput).
package unnamed;

import java.io.DataInputStream;
import java.io.InputStream;

public final class ExifInput {
    public final DataInputStream in;

    public ExifInput(InputStream stream) {
        this.in = new DataInputStream(stream);
    }
}
