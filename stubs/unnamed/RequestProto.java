// Stand-in for Health Connect's request proto; its fields are known only by name, so parsing keeps none.
package unnamed;

public class RequestProto extends HealthProtoMessage {

    public static RequestProto parseFrom(byte[] bytes) {
        return (RequestProto) parse(new RequestProto(), bytes);
    }

    @Override
    protected Object[] fieldNames() {
        return new Object[0];
    }
}
