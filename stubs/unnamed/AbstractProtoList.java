// Stand-in name for protobuf's AbstractProtobufList as LongListBase calls it, with the mutability given up front.
package unnamed;

public abstract class AbstractProtoList extends AbstractProtobufList {
    protected AbstractProtoList(boolean isMutable) {
        this.isMutable = isMutable;
    }
}
