// Stand-in for Firebase encoders' ObjectEncoderContext: takes an object's fields one by one, under their keys.
package unnamed;

import java.io.IOException;

public interface EncoderContext {
    EncoderContext add(FieldKey key, Object value) throws IOException;
}
