/*
 * Holds an int version as field 1 and a ParamsMessage params as field 2, on top of BaseMessage.
 * The static initializer creates one default instance and registers it. newBuilder, parseFrom and
 * dynamicMethod all work from that instance.
 */
package unnamed;

public final class VersionParamsMessage extends BaseMessage {
    public static final int PARAMS_FIELD_NUMBER = 2;
    private static final VersionParamsMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private ParamsMessage params_;
    private int version_;
    public static final int VERSION_FIELD_NUMBER = 1;

    static {
        VersionParamsMessage versionParamsMessage = new VersionParamsMessage();
        DEFAULT_INSTANCE = versionParamsMessage;
        BaseMessage.registerDefaultInstance(VersionParamsMessage.class, versionParamsMessage);
    }

    public static void clearVersion(VersionParamsMessage versionParamsMessage) {
        versionParamsMessage.version_ = 0;
    }

    public static void setParams(VersionParamsMessage versionParamsMessage, ParamsMessage paramsMessage) {
        // The getClass calls throw NullPointerException for a null message or null params before
        // anything is assigned.
        versionParamsMessage.getClass();
        paramsMessage.getClass();
        versionParamsMessage.params_ = paramsMessage;
    }

    public static VersionParamsBuilder newBuilder() {
        return (VersionParamsBuilder) DEFAULT_INSTANCE.newBuilderForType();
    }

    public static VersionParamsMessage parseFrom(CodedInput codedInput, ExtensionRegistry extensionRegistry) throws MessageParseException {
        return (VersionParamsMessage) BaseMessage.parsePartialFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Dispatches on i - 1: 0 reports initialized as byte 1, 1 returns null, 2 describes the
        // fields by name, 3 makes an empty message, 4 a builder, 5 the default instance and 6 the
        // parser. An i of 0 throws NullPointerException, and values past 7 throw
        // UnsupportedOperationException.
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "params_"});
            case 3:
                return new VersionParamsMessage();
            case 4:
                return new VersionParamsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: PARSER is volatile, so the unlocked read sees a fully
                // built parser. The second check inside the lock stops two threads from each
                // creating a parser.
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (VersionParamsMessage.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultParser();
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final ParamsMessage getParams() {
        ParamsMessage paramsMessage = this.params_;
        // An unset params field reads as the ParamsMessage default instance, never as null.
        return paramsMessage == null ? ParamsMessage.getDefaultInstance() : paramsMessage;
    }

    public final int getVersion() {
        return this.version_;
    }
}
