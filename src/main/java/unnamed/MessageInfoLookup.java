/*
 * Supplies message info for ProtoMessage subclasses by asking each type's default instance.
 * isSupported and messageInfoFor use the same assignability check. Unsupported types get
 * IllegalArgumentException, and any failure while fetching or casting the info is rethrown as a
 * RuntimeException naming the type.
 */
package unnamed;

public final class MessageInfoLookup implements MessageInfoProvider {

    public static final MessageInfoLookup INSTANCE = new MessageInfoLookup();

    @Override
    public boolean isSupported(Class<?> messageType) {
        return ProtoMessage.class.isAssignableFrom(messageType);
    }

    @Override
    public MessageInfoRecord messageInfoFor(Class<?> messageType) {
        if (!ProtoMessage.class.isAssignableFrom(messageType)) {
            throw new IllegalArgumentException("Unsupported message type: " + messageType.getName());
        }

        try {
            final ProtoMessage defaultInstance = ProtoMessage.defaultInstanceOf(messageType.asSubclass(ProtoMessage.class));
            // method code 3 yields the message info
            return (MessageInfoRecord) defaultInstance.invokeMethod(3);
        } catch (Exception e) {
            throw new RuntimeException("Unable to get message info for " + messageType.getName(), e);
        }
    }

}
