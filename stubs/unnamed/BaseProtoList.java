// Stand-in name for protobuf's AbstractProtobufList as ProtoListFieldSchema casts to it.
package unnamed;

public abstract class BaseProtoList extends AbstractProtobufList implements ProtoList {
}
