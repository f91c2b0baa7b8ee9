// Stand-in for the base of Health Connect's generated proto messages: parsed from bytes by the field names each message lists.
package unnamed;

public abstract class HealthProtoMessage extends ProtoMessageLite {

    /** The message's field names, each repeated one followed by its element type. */
    protected abstract Object[] fieldNames();

    @Override
    public final Object dynamicMethod(int method) {
        switch (method) {
            case 3:
                return new MessageSchemaInfo(this, "", fieldNames());
            case 4:
                try {
                    return getClass().getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            case 6:
                return this;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /** Parses bytes as the instance's message; a malformed input throws InvalidProtocolBufferException unchecked, as from Kotlin. */
    protected static ProtoMessageLite parse(ProtoMessageLite instance, byte[] bytes) {
        try {
            return parseFields(instance, bytes, new int[]{0}, bytes.length);
        } catch (InvalidProtocolBufferException e) {
            throw HealthProtoMessage.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
