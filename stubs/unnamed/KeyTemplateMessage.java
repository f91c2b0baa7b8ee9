// Stand-in for Tink's KeyTemplate proto (named KeyTemplateMessage here): a key type URL, its serialized parameters and the output prefix type.
package unnamed;

/**
 * dynamicMethod answers only 4, with an empty message, and throws otherwise, while protobuf-lite
 * messages answer parser and default-instance requests.
 */
public final class KeyTemplateMessage extends ProtoMessage {
    private String typeUrl = "";
    private ByteString value = ByteString.EMPTY;
    private PrefixType outputPrefixType = PrefixType.UNKNOWN_PREFIX;

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(new KeyTemplateMessage());
    }

    public static void setTypeUrl(KeyTemplateMessage message, String typeUrl) {
        message.typeUrl = typeUrl;
    }

    public static void setValue(KeyTemplateMessage message, ByteString value) {
        message.value = value;
    }

    public static void setOutputPrefixType(KeyTemplateMessage message, PrefixType type) {
        message.outputPrefixType = type;
    }

    public String getTypeUrl() {
        return this.typeUrl;
    }

    public ByteString getValue() {
        return this.value;
    }

    public PrefixType getOutputPrefixType() {
        return this.outputPrefixType;
    }

    @Override
    public Object dynamicMethod(int method) {
        if (method == 4) {
            return new KeyTemplateMessage();
        }
        throw new UnsupportedOperationException();
    }
}
