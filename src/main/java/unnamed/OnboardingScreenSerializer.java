/*
 * Converts an OnboardingScreen to and from a two-element structure: a string "type" at index 0 and
 * "steps" at index 1, encoded with the serializer that OnboardingScreen keeps for that element.
 * serialize writes both elements in index order. deserialize reads elements in whatever order the
 * decoder yields them, records which ones arrived in a bit mask, and passes the mask to the
 * constructor. The static descriptor marks both elements as required and is shared by every call
 * through INSTANCE.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OnboardingScreenSerializer implements GeneratedSerializer {
    public static final OnboardingScreenSerializer INSTANCE = new OnboardingScreenSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Serial name, owning serializer and an element count of 2; the order of the addElement
        // calls below fixes the element indexes.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.caldatra.features.onboarding.domain.OnboardingScreen", INSTANCE, 2);
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("steps", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void initializeDescriptor() {}

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OnboardingScreen screen = (OnboardingScreen) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(screen, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        AbstractEncoder baseOutput = (AbstractEncoder) output;
        baseOutput.encodeStringElement(serialDescriptor, 0, screen.type);
        // Uses the same serializer that childSerializers returns for index 1, so encoding and
        // decoding agree.
        baseOutput.encodeSerializableElement(serialDescriptor, 1, OnboardingScreen.childSerializers[1], screen.steps);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        KSerializer[] childSerializers = OnboardingScreen.childSerializers;
        input.decodeSequentially();
        String type = null;
        boolean readMore = true;
        List steps = null;
        int bitMask = 0;
        while (readMore) {
            // -1 means no elements are left; any index other than 0 or 1 raises
            // UnknownFieldException.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The earlier steps value is passed in, so a repeated element is decoded with
                    // the previous result available.
                    steps = (List) input.decodeSerializableElement(serialDescriptor, 1, childSerializers[1], steps);
                    // Bit 1 marks type and bit 2 marks steps: both present gives 3, only type
                    // gives 1, and any field not read stays null.
                    bitMask |= 2;
                } else {
                    type = input.decodeStringElement(serialDescriptor, 0);
                    bitMask |= 1;
                }
            } else {
                readMore = false;
            }
        }
        input.endStructure(serialDescriptor);
        return new OnboardingScreen(bitMask, type, steps);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = OnboardingScreen.childSerializers;
        // The order must match the descriptor's element indexes: the string serializer for type,
        // then the steps serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, childSerializers[1]};
    }
}
