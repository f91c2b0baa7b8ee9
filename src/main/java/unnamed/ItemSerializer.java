/*
 * Exposes BreathingItemSerializer through the FieldSerializer interface as one shared instance.
 * Its descriptor, decoding and encoding all forward to BreathingItemSerializer.INSTANCE, so items
 * read through it match what the breathing serializer produces.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * BreathingItemSerializer under the name BreathingScreen's item list reads items by.
 */
public final class ItemSerializer implements FieldSerializer {
    public static final ItemSerializer INSTANCE = new ItemSerializer();

    /**
     * The constructor is private, so INSTANCE stays the only instance.
     */
    private ItemSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return BreathingItemSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return BreathingItemSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BreathingItemSerializer.INSTANCE.serialize(encoder, value);
    }
}
