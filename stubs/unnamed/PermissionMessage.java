// Stand-in name for Health Connect's permission proto as ProtoDecoder names it.
package unnamed;

public class PermissionMessage extends PermissionProto {

    public static PermissionMessage parseFrom(byte[] bytes) {
        return (PermissionMessage) parse(new PermissionMessage(), bytes);
    }
}
