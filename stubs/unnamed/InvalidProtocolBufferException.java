// Stand-in for protobuf's InvalidProtocolBufferException, the same exception as MessageParseException.
package unnamed;

public class InvalidProtocolBufferException extends MessageParseException {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }
}
