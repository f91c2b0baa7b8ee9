// Stand-in for Firebase encoders' registry: the encoder registered for each class.
package unnamed;

import java.util.HashMap;

public class EncoderRegistry implements EncoderConfig {
    public final HashMap<Class<?>, Object> encoders = new HashMap<>();

    public EncoderRegistry register(Class<?> type, Object encoder) {
        this.encoders.put(type, encoder);
        return this;
    }
}
