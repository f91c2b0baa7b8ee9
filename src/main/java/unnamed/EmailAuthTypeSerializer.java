/*
 * A kotlinx.serialization serializer for EmailAuthType with three string elements: id, email and
 * password, at indices 0, 1 and 2. The static block builds one shared descriptor. serialize and
 * deserialize both address elements by the index at which addElement registered them, so
 * reordering those calls breaks both. serialize leaves id out when it equals "email", unless the
 * encoder asks for defaults. deserialize records which elements it read in a bit mask that goes to
 * the EmailAuthType constructor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class EmailAuthTypeSerializer implements ClassSerializer {
    public static final EmailAuthTypeSerializer INSTANCE;
    public static final GeneratedDescriptor descriptor;

    static {
        EmailAuthTypeSerializer emailAuthTypeSerializer = new EmailAuthTypeSerializer();
        INSTANCE = emailAuthTypeSerializer;
        // The 3 is the element count and must equal the number of addElement calls below.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.caldatra.features.auth.domain.model.AuthType.Email", emailAuthTypeSerializer, 3);
        // Only id is marked optional (true); email and password are registered as required.
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("email", false);
        generatedDescriptor.addElement("password", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        // There is one serializer per element, in index order; all three are plain strings.
        return new ValueSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        EmailAuthType emailAuthType = (EmailAuthType)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(emailAuthType, "value");
        GeneratedDescriptor desc = descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(desc);
        EmailAuthTypeCompanion companion = EmailAuthType.Companion;
        // The id is written only when it differs from its default or defaults are requested
        if (structureEncoder.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(emailAuthType.id, "email")) {
            ((CompositeEncoder)structureEncoder).encodeStringElement(desc, 0, emailAuthType.id);
        }
        CompositeEncoder elementEncoder = (CompositeEncoder)structureEncoder;
        elementEncoder.encodeStringElement(desc, 1, emailAuthType.email);
        elementEncoder.encodeStringElement(desc, 2, emailAuthType.password);
        structureEncoder.endStructure(desc);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void checkTypeParameters() {
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        GeneratedDescriptor desc = descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(desc);
        structureDecoder.decodeSequentially();
        boolean reading = true;
        // The mask bits are 1 for id, 2 for email and 4 for password. Input with only email and
        // password leaves id null and gives mask 6.
        int mask = 0;
        String id = null;
        String email = null;
        String password = null;
        while (reading) {
            int index = structureDecoder.decodeElementIndex(desc);
            // -1 is the end-of-structure signal that ends the loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = structureDecoder.decodeStringElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                email = structureDecoder.decodeStringElement(desc, 1);
                mask |= 2;
            } else {
                // Any index outside 0 to 2 throws UnknownFieldError instead of being skipped.
                if (index != 2) {
                    throw new UnknownFieldError(index);
                }
                password = structureDecoder.decodeStringElement(desc, 2);
                mask |= 4;
            }
        }
        structureDecoder.endStructure(desc);
        return new EmailAuthType(mask, id, email, password);
    }
}
