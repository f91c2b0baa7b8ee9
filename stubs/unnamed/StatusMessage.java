// Stand-in for a generated protobuf status message (StatusMessage, like google.rpc.Status): a code and an optional message.
package unnamed;

public final class StatusMessage extends ProtoMessage {
    public int code = 0;
    public String message = "";

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(new StatusMessage());
    }

    public static void setCode(StatusMessage message, int value) {
        message.code = value;
    }

    public static void setMessage(StatusMessage message, String value) {
        message.message = value;
    }

    @Override
    public Object dynamicMethod(int method) {
        if (method == 4) {
            return new StatusMessage();
        }
        return null;
    }
}
