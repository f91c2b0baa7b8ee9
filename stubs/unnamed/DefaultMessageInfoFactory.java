// Stand-in for protobuf's empty fallback MessageInfoFactory: supports no type.
package unnamed;

public final class DefaultMessageInfoFactory implements MessageInfoFactory2 {
    @Override
    public boolean isSupported(Class<?> messageType) {
        return false;
    }

    @Override
    public MessageInfoRecord messageInfoFor(Class<?> messageType) {
        throw new IllegalStateException("This should never be called.");
    }
}
