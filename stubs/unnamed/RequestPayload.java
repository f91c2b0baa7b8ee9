// Stand-in name for Health Connect's request parcelable (RequestParcelable) as ProtoDecoder names it.
package unnamed;

public class RequestPayload extends RequestParcelable {
    public RequestPayload(RequestProto proto) {
        super(proto);
    }
}
