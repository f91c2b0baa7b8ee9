// Stand-in for protobuf's InvalidProtocolBufferException: the input is not a valid message.
package unnamed;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }
}
