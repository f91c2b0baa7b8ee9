// Stand-in for Health Connect's permission proto; its fields are known only by name, so parsing keeps none.
package unnamed;

public class PermissionProto extends HealthProtoMessage {

    public static PermissionProto parseFrom(byte[] bytes) {
        return (PermissionProto) parse(new PermissionProto(), bytes);
    }

    @Override
    protected Object[] fieldNames() {
        return new Object[0];
    }
}
