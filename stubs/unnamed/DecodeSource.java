// Stand-in for Coil's ImageSource (DecodeSource): opens the image bytes and tells where they come from.
package unnamed;

import java.io.InputStream;

public interface DecodeSource {
    InputStream openSource();

    Object metadata();
}
