// Stand-in for protobuf's InvalidProtocolBufferException messages (ProtocolErrors here): the text for a tag with an unknown wire type.
package unnamed;

public final class ProtocolErrors {
    /**
     * Protobuf returns an exception with its own message here; this stub returns only a short
     * text.
     */
    public static String invalidWireType() {
        return "invalid wire type";
    }
}
