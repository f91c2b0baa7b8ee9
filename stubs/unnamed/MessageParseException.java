// Stand-in for protobuf's InvalidProtocolBufferException as VersionParamsMessage names it: the input is not a valid message.
package unnamed;

import java.io.IOException;

public class MessageParseException extends IOException {
    public MessageParseException(String message) {
        super(message);
    }
}
