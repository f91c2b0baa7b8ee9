// Stand-in for the generated params message nested in VersionParamsMessage; no caller reads a field of it, so it declares none.
package unnamed;

public final class ParamsMessage extends BaseMessage {
    private static final ParamsMessage DEFAULT_INSTANCE;

    static {
        ParamsMessage instance = new ParamsMessage();
        DEFAULT_INSTANCE = instance;
        BaseMessage.registerDefaultInstance(ParamsMessage.class, instance);
    }

    public static ParamsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (method) {
            case 3:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new ParamsMessage();
            case 6:
                return DEFAULT_INSTANCE;
            // Every other method number throws here, whereas a generated message answers all of
            // them.
            default:
                throw new UnsupportedOperationException();
        }
    }
}
