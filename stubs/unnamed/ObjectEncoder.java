// Stand-in for Firebase encoders' ObjectEncoder: writes one value's named fields into an EncoderContext.
package unnamed;

import java.io.IOException;

public interface ObjectEncoder {
    void encode(Object value, Object context) throws IOException;
}
