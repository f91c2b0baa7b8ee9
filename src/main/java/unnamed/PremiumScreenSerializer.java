/*
 * kotlinx.serialization serializer that converts ScreenResponse values to and from a structure
 * with one required element, the paywalls list. The list's element serializer comes from slot 0 of
 * ScreenResponse.$childSerializers, and deserialize, serialize and childSerializers all read that
 * same slot. Decoding loops over element indices, records in bit 0 of a mask whether paywalls was
 * seen, and passes the mask and the list to the ScreenResponse constructor.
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

public final class PremiumScreenSerializer implements PluginSerializer {
    public static final PremiumScreenSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PremiumScreenSerializer premiumScreenSerializer = new PremiumScreenSerializer();
        INSTANCE = premiumScreenSerializer;
        // The element count 1 matches the single addElement call, and false makes paywalls
        // required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.caldatra.premium.domain.PremiumScreen", premiumScreenSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("paywalls", false);
        descriptor = pluginGeneratedSerialDescriptor;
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
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = ScreenResponse.$childSerializers;
        beginStructure.decodeSequentially();
        List list = null;
        boolean z = true;
        int i = 0;
        // The loop ends on index -1 (DECODE_DONE). Index 0 reads the list, passing the previous
        // value so a repeated key replaces it, and every other index throws UnknownFieldException.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                list = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], list);
                // The mask is 1 when paywalls was read; for an empty structure it stays 0 and the
                // list stays null.
                i |= 1;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new ScreenResponse(i, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ScreenResponse.$childSerializers[0]};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ScreenResponse screenResponse = (ScreenResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(screenResponse, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        ((CompositeEncoder) beginStructure).encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, ScreenResponse.$childSerializers[0], screenResponse.paywalls);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
