/*
 * Keeps a message's field values in a FieldMap and writes single values to a CodedOutput by field
 * type. makeImmutable freezes nested GeneratedMessage values and swaps the map's backing maps for
 * read-only views, after which the immutable flag stays set. equals and hashCode read only the
 * field map, and clone yields a new empty builder.
 */
package unnamed;

import androidx.activity.ComponentActivity$4$$ExternalSyntheticThrowCCEIfNotNull0;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class MessageBuilder {
    public static final int STABILITY;
    /**
     * Created with capacity 16 by the no-argument constructor and 0 by the int constructor.
     */
    public final FieldMap fields;
    /**
     * Set by makeImmutable; once true, later makeImmutable calls return at once.
     */
    public boolean immutable;

    /**
     * Writes the tag for field number i and then the value, with the encoding picked by
     * fieldType's ordinal; obj must be the boxed type the chosen case casts to, or a
     * ClassCastException follows.
     */
    public static void writeElement(CodedOutput codedOutputStream, FieldType fieldType, int i, Object obj) {
        // A group is framed by two tags for the same field, wire types 3 and 4, around the message
        // body, and skips the general tag write below.
        if (fieldType == FieldType.GROUP) {
            MessageLite messageLite = (MessageLite) obj;
            codedOutputStream.writeTag(i, 3);
            messageLite.writeTo(codedOutputStream);
            codedOutputStream.writeTag(i, 4);
            return;
        }
        codedOutputStream.writeTag(i, fieldType.wireType);
        switch (fieldType.ordinal()) {
            case 0:
                // Raw bit conversion keeps NaN bit patterns as they are.
                codedOutputStream.writeFixed64(Double.doubleToRawLongBits(((Double) obj).doubleValue()));
                return;
            case 1:
                codedOutputStream.writeFixed32(Float.floatToRawIntBits(((Float) obj).floatValue()));
                return;
            case 2:
                codedOutputStream.writeInt64(((Long) obj).longValue());
                return;
            case 3:
                codedOutputStream.writeInt64(((Long) obj).longValue());
                return;
            case 4:
                codedOutputStream.writeInt32(((Integer) obj).intValue());
                return;
            case 5:
                codedOutputStream.writeFixed64(((Long) obj).longValue());
                return;
            case 6:
                codedOutputStream.writeFixed32(((Integer) obj).intValue());
                return;
            case 7:
                // A boolean becomes the single byte 1 or 0.
                codedOutputStream.writeRawByte((byte) (((Boolean) obj).booleanValue() ? 1 : 0));
                return;
            case 8:
                // Accepts either an already encoded ByteString or a String.
                if (!(obj instanceof ByteString)) {
                    codedOutputStream.writeString((String) obj);
                    return;
                } else {
                    codedOutputStream.writeBytes((ByteString) obj);
                    return;
                }
            case 9:
                ((MessageLite) obj).writeTo(codedOutputStream);
                return;
            case 10:
                codedOutputStream.writeMessage((MessageLite) obj);
                return;
            case 11:
                // Takes a ByteString, or else a byte array written whole.
                if (obj instanceof ByteString) {
                    codedOutputStream.writeBytes((ByteString) obj);
                    return;
                } else {
                    byte[] bArr = (byte[]) obj;
                    codedOutputStream.writeByteArrayNoTag(bArr, bArr.length);
                    return;
                }
            case 12:
                codedOutputStream.writeUInt32(((Integer) obj).intValue());
                return;
            case 13:
                codedOutputStream.writeInt32(((Integer) obj).intValue());
                return;
            case 14:
                codedOutputStream.writeFixed32(((Integer) obj).intValue());
                return;
            case 15:
                codedOutputStream.writeFixed64(((Long) obj).longValue());
                return;
            case 16:
                // Zigzag mapping keeps small negative numbers small: 0 gives 0, -1 gives
                // (-1)^(-2)=1, 1 gives 0^2=2, -2 gives (-1)^(-4)=3.
                int intValue = ((Integer) obj).intValue();
                codedOutputStream.writeUInt32((intValue >> 31) ^ (intValue << 1));
                return;
            case 17:
                // Same mapping in 64 bits, shifting by 63 so the sign fills every bit: -1 becomes
                // 1, 1 becomes 2.
                long longValue = ((Long) obj).longValue();
                codedOutputStream.writeInt64((longValue >> 63) ^ (longValue << 1));
                return;
            // Any other ordinal leaves only the tag written above.
            default:
                return;
        }
    }

    public MessageBuilder() {
        this.fields = new FieldMap(16);
    }

    public final void makeImmutable() {
        if (this.immutable) {
            return;
        }
        // Only the entries list is walked here, not the overflow entries.
        for (int i = 0; i < this.fields.entries.size(); i++) {
            Map.Entry entryAt = this.fields.getEntryAt(i);
            if (entryAt.getValue() instanceof GeneratedMessage) {
                GeneratedMessage value = (GeneratedMessage) entryAt.getValue();
                value.getClass();
                SchemaRegistry schemaRegistry = SchemaRegistry.INSTANCE;
                schemaRegistry.getClass();
                // Each nested message is frozen through its schema before its own flag is set.
                schemaRegistry.schemaFor(value.getClass()).makeImmutable(value);
                value.markImmutable();
            }
        }
        FieldMap fieldMap = this.fields;
        // For a still-mutable map, any entry, in the list or in overflow, leads to throw null;
        // only an empty map gets past these checks.
        if (!fieldMap.immutable) {
            if (fieldMap.entries.size() > 0) {
                Map.Entry entryAt2 = this.fields.getEntryAt(0);
                ComponentActivity$4$$ExternalSyntheticThrowCCEIfNotNull0.m(entryAt2.getKey());
                throw null;
            }
            Iterator it = this.fields.getOverflowEntries().iterator();
            if (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                ComponentActivity$4$$ExternalSyntheticThrowCCEIfNotNull0.m(entry.getKey());
                throw null;
            }
        }
        if (!this.fields.immutable) {
            // Empty maps become the shared Collections.emptyMap; non-empty ones get an
            // unmodifiable view over the same map, so writes through the view throw
            // UnsupportedOperationException.
            this.fields.map = this.fields.map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(this.fields.map);
            this.fields.overflowMap = this.fields.overflowMap.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(this.fields.overflowMap);
            // Setting the map's flag after wrapping keeps a later call from wrapping the views
            // again.
            this.fields.immutable = true;
        }
        this.immutable = true;
    }

    @Override
    public final Object clone() {
        MessageBuilder messageBuilder = new MessageBuilder();
        FieldMap fieldMap = this.fields;
        if (fieldMap.entries.size() > 0) {
            Map.Entry entryAt = fieldMap.getEntryAt(0);
            ComponentActivity$4$$ExternalSyntheticThrowCCEIfNotNull0.m(entryAt.getKey());
            entryAt.getValue();
            throw null;
        }
        Iterator it = fieldMap.getOverflowEntries().iterator();
        if (!it.hasNext()) {
            return messageBuilder;
        }
        Map.Entry entry = (Map.Entry) it.next();
        ComponentActivity$4$$ExternalSyntheticThrowCCEIfNotNull0.m(entry.getKey());
        entry.getValue();
        throw null;
    }

    /**
     * Two builders are equal when their field maps compare equal through equalsTo; the immutable
     * flag is not compared.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageBuilder)) {
            return false;
        }
        return this.fields.equalsTo(((MessageBuilder) obj).fields);
    }

    /**
     * Depends only on the field map, the same state that equals reads.
     */
    public final int hashCode() {
        return this.fields.computeHash();
    }

    static {
        STABILITY = 0;
        // Class loading builds one frozen empty builder through the int constructor.
        new MessageBuilder(0);
    }

    /**
     * Starts from a zero-capacity map and freezes it at once; the second makeImmutable call
     * returns early because the flag is already set.
     */
    public MessageBuilder(int i) {
        this.fields = new FieldMap(0);
        makeImmutable();
        makeImmutable();
    }
}
