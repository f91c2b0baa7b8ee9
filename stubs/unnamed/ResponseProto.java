// Stand-in for Health Connect's response proto; its fields are known only by name, so parsing keeps none.
package unnamed;

public class ResponseProto extends HealthProtoMessage {

    public static ResponseProto parseFrom(byte[] bytes) {
        return (ResponseProto) parse(new ResponseProto(), bytes);
    }

    @Override
    protected Object[] fieldNames() {
        return new Object[0];
    }
}
