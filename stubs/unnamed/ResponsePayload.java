// Stand-in name for Health Connect's response parcelable (ResponseParcelable) as ProtoDecoder names it.
package unnamed;

public class ResponsePayload extends ResponseParcelable {
    public ResponsePayload(ResponseProto proto) {
        super(proto);
    }
}
