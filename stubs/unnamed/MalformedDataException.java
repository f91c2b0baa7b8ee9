// Stand-in for protobuf's InvalidProtocolBufferException as the UTF-8 decoder names it.
package unnamed;

public class MalformedDataException extends java.io.IOException {
    public MalformedDataException(String message) {
        super(message);
    }

    public static MalformedDataException invalidUtf8() {
        return new MalformedDataException("Protocol message had invalid UTF-8.");
    }
}
