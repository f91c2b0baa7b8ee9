// Stand-in for a generated protobuf record message (RecordMessage): id, value, optional label and flag.
package unnamed;

public final class RecordMessage extends ProtoMessage {
    public String id = "";
    public double value = 0.0;
    public String label = "";
    public boolean flag = false;

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(new RecordMessage());
    }

    public static void setId(RecordMessage message, String value) {
        message.id = value;
    }

    public static void setValue(RecordMessage message, double value) {
        message.value = value;
    }

    /**
     * A null label is stored here as given, unlike generated protobuf-lite string setters, which
     * throw NullPointerException on null.
     */
    public static void setLabel(RecordMessage message, String value) {
        message.label = value;
    }

    public static void setFlag(RecordMessage message, boolean value) {
        message.flag = value;
    }

    @Override
    public Object dynamicMethod(int method) {
        if (method == 4) {
            return new RecordMessage();
        }
        return null;
    }
}
