/*
 * Encodes and decodes BreathingScreen as a structure of three elements, items, key and title, at
 * indexes 0 to 2. deserialize accepts the elements in any order, sets one bit per element in seen
 * and hands that mask to BreathingScreen's constructor. serialize always writes items, and writes
 * key and title only when they differ from their defaults or the format asks for defaults.
 * childSerializers follows the same index order.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of the breathing catalogue (BreathingScreen): items at index 0 (required), key and
 * title at 1 and 2 (optional).
 */
public final class BreathingScreenSerializer implements PluginSerializer {
    public static final BreathingScreenSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor's constructor
        // takes the serializer itself.
        BreathingScreenSerializer serializer = new BreathingScreenSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.caldatra.features.breathing.domain.BreathingScreen", serializer, 3);
        // The order of addElement calls fixes the indexes used in both directions. false marks
        // items as required, and true makes key and title optional, matching the defaults that
        // serialize leaves out.
        generated.addElement("items", false);
        generated.addElement("key", true);
        generated.addElement("title", true);
        descriptor = generated;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void patchDefaults() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        int seen = 0;
        List items = null;
        String key = null;
        String title = null;
        while (true) {
            int index = structure.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the elements.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    items = (List) structure.decodeSerializableElement(descriptor, 0, BreathingScreen.childSerializers[0], items);
                    // seen gains 1 for items, 2 for key and 4 for title, so input with only items
                    // and title yields 5. A repeated element overwrites the earlier value and
                    // leaves the mask as it was.
                    seen |= 1;
                    break;
                case 1:
                    key = structure.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    title = structure.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    // An index the descriptor does not define stops decoding with this exception.
                    throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(descriptor);
        // The mask lets BreathingScreen's constructor tell absent fields from decoded ones.
        return new BreathingScreen(seen, items, key, title);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor's indexes, and items shares its serializer with
        // BreathingScreen.childSerializers[0].
        return new KSerializer[]{BreathingScreen.childSerializers[0], StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BreathingScreen screen = (BreathingScreen) value;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeSerializableElement(descriptor, 0, BreathingScreen.childSerializers[0], screen.items);
        // A key of "breathing" is left out unless the format demands defaults; "box" is always
        // written.
        if (structure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(screen.key, "breathing")) {
            structure.encodeStringElement(descriptor, 1, screen.key);
        }
        // Title follows the same rule, compared against "Guided Breathing".
        if (structure.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(screen.title, "Guided Breathing")) {
            structure.encodeStringElement(descriptor, 2, screen.title);
        }
        structure.endStructure(descriptor);
    }
}
