/*
 * Serializer for a product state with title, subtitle, badge title and action title: deserialize
 * reads elements in any order into locals, recording each in a bitmask, then builds a
 * ProductState; serialize always writes the two required strings and writes the optional ones only
 * when non-null or when the encoder asks for defaults.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class ProductStateSerializer implements StructuredSerializer {
    public static final ProductStateSerializer INSTANCE = new ProductStateSerializer();
    public static final GeneratedDescriptor descriptor;

    static {
        // The elements are added in index order 0 to 3, matching the indexes used by decode and
        // encode below.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.caldatra.premium.domain.PremiumScreen.Product.State", INSTANCE, 4);
        generatedDescriptor.addElement("title", false);
        // The second argument marks subtitle and badge_title as optional, matching their nullable
        // serializers.
        generatedDescriptor.addElement("subtitle", true);
        generatedDescriptor.addElement("badge_title", true);
        generatedDescriptor.addElement("action_title", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void flush() {
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        StructureDecoder composite = decoder.beginStructure(descriptor);
        composite.beginDecoding();
        boolean decoding = true;
        String title = null;
        String badgeTitle = null;
        String subtitle = null;
        // Bit values: title 1, subtitle 2, badge_title 4, action_title 8; a payload with only
        // title and action_title gives 9.
        int seenFields = 0;
        String actionTitle = null;
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 from decodeElementIndex ends the loop; any index other than -1 and 0 to 3 throws
            // UnknownElementException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownElementException(index);
                            }
                            actionTitle = composite.decodeStringElement(descriptor, 3);
                            seenFields |= 8;
                        } else {
                            // Nullable elements go through the string serializer and may decode to
                            // null, unlike title and action_title.
                            badgeTitle = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringValueSerializer.INSTANCE, badgeTitle);
                            seenFields |= 4;
                        }
                    } else {
                        subtitle = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringValueSerializer.INSTANCE, subtitle);
                        seenFields |= 2;
                    }
                } else {
                    title = composite.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                }
            } else {
                decoding = false;
            }
        }
        composite.endStructure(descriptor);
        // Missing elements leave their locals null; the seenFields mask tells ProductState which
        // were present.
        return new ProductState(seenFields, title, subtitle, badgeTitle, actionTitle);
    }

    @Override
    public final StructureDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value2) {
        ProductState value = (ProductState)value2;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        StructureEncoder beginStructure = encoder.beginStructure(descriptor);
        CompositeEncoder composite = (CompositeEncoder) beginStructure;
        composite.encodeStringElement(descriptor, 0, value.title);
        // A null subtitle is omitted unless shouldEncodeElementDefault returns true for it; the
        // same rule applies to badge_title.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.subtitle != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringValueSerializer.INSTANCE, value.subtitle);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || value.badgeTitle != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringValueSerializer.INSTANCE, value.badgeTitle);
        }
        composite.encodeStringElement(descriptor, 3, value.actionTitle);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        // Order matches element indexes: plain strings at 0 and 3, nullable strings at 1 and 2.
        return new ValueSerializer[]{stringSerializer, FlowUtils.nullable(stringSerializer), FlowUtils.nullable(stringSerializer), stringSerializer};
    }
}
