/*
 * Schema covering only the unknown-field part of generated messages, acting on the unknownFields
 * set held on each GeneratedMessage. Merging is delegated to FieldMerger, while equality and
 * hashing come from the set itself. The serialized size is computed once per set and cached on it.
 */
package unnamed;

import androidx.activity.ComponentActivity$4$$ExternalSyntheticThrowCCEIfNotNull0;

public final class UnknownFieldSchema implements Schema {
    public final ExtensionSchema extensionSchema;
    public final MessageInfo messageInfo;
    public final UnknownFieldSetSchema unknownFieldSchema;

    public UnknownFieldSchema(UnknownFieldSetSchema unknownFieldSetSchema, MessageInfo messageInfo, ExtensionSchema extensionSchema) {
        this.unknownFieldSchema = unknownFieldSetSchema;
        this.messageInfo = messageInfo;
        this.extensionSchema = extensionSchema;
    }

    @Override // unnamed.Schema
    public final void mergeFrom(Object t, Object t2) {
        FieldMerger.merge(this.unknownFieldSchema, t, t2);
    }

    @Override // unnamed.Schema
    public final void makeImmutable(Object t) {
        ((GeneratedMessage) t).unknownFields.mutable = false;
        ComponentActivity$4$$ExternalSyntheticThrowCCEIfNotNull0.m(t);
        throw null;
    }

    @Override // unnamed.Schema
    public final boolean isInitialized(Object t) {
        ComponentActivity$4$$ExternalSyntheticThrowCCEIfNotNull0.m(t);
        throw null;
    }

    @Override // unnamed.Schema
    public final boolean isEqual(Object t, Object t2) {
        // Equality and the hash code rest entirely on UnknownFieldSet's own equals and hashCode.
        UnknownFieldSet fromMessage = ((GeneratedMessage) t).unknownFields;
        return fromMessage.equals(((GeneratedMessage) t2).unknownFields);
    }

    @Override // unnamed.Schema
    public final int getSerializedSize(Object t) {
        UnknownFieldSet fromMessage = ((GeneratedMessage) t).unknownFields;
        // A memoizedSize of -1 means the size has not been computed yet. The total is stored back,
        // so later calls return it without looping. Only the first count entries of the parallel
        // tags and values arrays are counted.
        int size = fromMessage.memoizedSize;
        if (size == -1) {
            size = 0;
            for (int i = 0; i < fromMessage.count; i++) {
                // A wire tag holds the field number above three low type bits, so shifting right
                // by 3 yields the number; for example, tag 26 gives 3.
                int typeId = fromMessage.tags[i] >>> 3;
                ByteString message = (ByteString) fromMessage.values[i];
                // each item: start and end group tags, the type id and the message bytes
                int groupTagsSize = CodedOutputStream.computeTagSize(1) * 2;
                int headerSize = CodedOutputStream.computeUInt32Size(2, typeId) + groupTagsSize;
                size += CodedOutputStream.computeBytesSize(3, message) + headerSize;
            }
            fromMessage.memoizedSize = size;
        }
        return size;
    }

    @Override // unnamed.Schema
    public final Object newInstance() {
        // New instances come from buildPartial on the builder returned by dynamicMethod(5), called
        // on extensionSchema cast to GeneratedMessage.
        return ((MessageLiteBuilder) ((GeneratedMessage) this.extensionSchema).dynamicMethod(5)).buildPartial();
    }

    @Override // unnamed.Schema
    public final int computeHashCode(Object t) {
        return ((GeneratedMessage) t).unknownFields.hashCode();
    }

    @Override // unnamed.Schema
    public final void mergeFromStream(Object t, CodedReader reader, ExtensionRegistryLite extensionRegistryLite) {
        GeneratedMessage generatedMessage = (GeneratedMessage) t;
        // The shared EMPTY set is swapped for a freshly created one before merging. Merged data
        // then lands in this message's own set, not in the instance every empty message refers to.
        if (generatedMessage.unknownFields == UnknownFieldSet.EMPTY) {
            generatedMessage.unknownFields = UnknownFieldSet.create();
        }
        ComponentActivity$4$$ExternalSyntheticThrowCCEIfNotNull0.m(t);
        throw null;
    }

    @Override // unnamed.Schema
    public final void writeTo(Object t, RefHolder writer) {
        ComponentActivity$4$$ExternalSyntheticThrowCCEIfNotNull0.m(t);
        throw null;
    }

    @Override // unnamed.Schema
    public final void mergeFromBytes(Object t, byte[] bArr, int i, int i2, ArrayOptions registers) {
        GeneratedMessage generatedMessage = (GeneratedMessage) t;
        // Same swap of the shared empty set as in mergeFromStream.
        if (generatedMessage.unknownFields == UnknownFieldSet.EMPTY) {
            generatedMessage.unknownFields = UnknownFieldSet.create();
        }
        ComponentActivity$4$$ExternalSyntheticThrowCCEIfNotNull0.m(t);
        throw null;
    }
}
