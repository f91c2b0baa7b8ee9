// Stand-in for Health Connect's request parcelable: holds its proto.
package unnamed;

public class RequestParcelable extends ProtoParcelable {
    public final RequestProto proto;

    public RequestParcelable(RequestProto proto) {
        this.proto = proto;
    }

    @Override
    public final ProtoMessage toProto() {
        return this.proto;
    }
}
