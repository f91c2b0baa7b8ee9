// Stand-in for protobuf's CompositeMessageInfoFactory: asks its factories in order.
package unnamed;

/**
 * Delegates to the first factory, in array order, that supports the message type; when none does,
 * messageInfoFor throws.
 */
public final class CompositeMessageInfoFactory implements MessageInfoFactory2 {
    public MessageInfoFactory2[] factories;

    @Override
    public boolean isSupported(Class<?> messageType) {
        for (MessageInfoFactory2 factory : this.factories) {
            if (factory.isSupported(messageType)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public MessageInfoRecord messageInfoFor(Class<?> messageType) {
        for (MessageInfoFactory2 factory : this.factories) {
            if (factory.isSupported(messageType)) {
                return factory.messageInfoFor(messageType);
            }
        }
        throw new UnsupportedOperationException("No factory is available for message type: " + messageType.getName());
    }
}
