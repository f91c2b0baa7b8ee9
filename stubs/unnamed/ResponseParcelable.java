// Stand-in for Health Connect's response parcelable: holds its proto.
package unnamed;

public class ResponseParcelable extends ProtoParcelable {
    public final ResponseProto proto;

    public ResponseParcelable(ResponseProto proto) {
        this.proto = proto;
    }

    @Override
    public final ProtoMessage toProto() {
        return this.proto;
    }
}
