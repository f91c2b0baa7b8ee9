// Stand-in for Tink's KeyData proto (named KeyDataMessage here): a key type URL and its key material.
package unnamed;

public final class KeyDataMessage {
    public final String typeUrl;
    public final ByteString value;

    public KeyDataMessage(String typeUrl, ByteString value) {
        this.typeUrl = typeUrl;
        this.value = value;
    }
}
