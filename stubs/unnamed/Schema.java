// Stand-in for protobuf's Schema as MessageBuilder calls it: the per-type operations on a message; the ones UnknownFieldSchema implements are not given by other schemas here.
package unnamed;

public interface Schema {
    void makeImmutable(Object message);

    /**
     * These defaults throw here; protobuf's message schemas implement every one.
     */
    default void mergeFrom(Object message, Object other) {
        throw new UnsupportedOperationException();
    }

    default boolean isInitialized(Object message) {
        throw new UnsupportedOperationException();
    }

    default boolean isEqual(Object message, Object other) {
        throw new UnsupportedOperationException();
    }

    default int getSerializedSize(Object message) {
        throw new UnsupportedOperationException();
    }

    default Object newInstance() {
        throw new UnsupportedOperationException();
    }

    default int computeHashCode(Object message) {
        throw new UnsupportedOperationException();
    }

    default void mergeFromStream(Object message, CodedReader reader, ExtensionRegistryLite extensionRegistry) {
        throw new UnsupportedOperationException();
    }

    default void writeTo(Object message, RefHolder writer) {
        throw new UnsupportedOperationException();
    }

    default void mergeFromBytes(Object message, byte[] data, int position, int limit, ArrayOptions registers) {
        throw new UnsupportedOperationException();
    }
}
