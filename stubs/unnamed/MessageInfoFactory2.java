// Stand-in for protobuf's MessageInfoFactory: says whether it knows a message type and gives its info.
package unnamed;

public interface MessageInfoFactory2 {
    boolean isSupported(Class<?> messageType);

    MessageInfoRecord messageInfoFor(Class<?> messageType);
}
