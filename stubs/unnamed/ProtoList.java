// Stand-in name for protobuf's Internal.ProtobufList as ProtoListFieldSchema calls it.
package unnamed;

public interface ProtoList extends ProtobufList {
    default ProtoList copyWithCapacity(int capacity) {
        return (ProtoList) mutableCopyWithCapacity(capacity);
    }
}
