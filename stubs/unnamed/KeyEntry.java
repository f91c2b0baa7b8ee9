// Stand-in for Tink's Keyset.Key proto (named KeyEntry here): key data, id, status and output prefix type.
package unnamed;

/**
 * dynamicMethod answers only 4, with an empty message, and throws for all else, while
 * protobuf-lite messages also answer parser and default-instance requests.
 */
public final class KeyEntry extends ProtoMessage {
    public static final int STATUS_UNKNOWN = 0;
    public static final int STATUS_ENABLED = 1;

    private KeyDataMessage keyData;
    private int keyId;
    private int status = STATUS_UNKNOWN;
    private PrefixType outputPrefixType = PrefixType.UNKNOWN_PREFIX;

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(new KeyEntry());
    }

    public static void setKeyData(KeyEntry key, KeyDataMessage keyData) {
        key.keyData = keyData;
    }

    public static void setKeyId(KeyEntry key, int keyId) {
        key.keyId = keyId;
    }

    public static void setStatusEnabled(KeyEntry key) {
        key.status = STATUS_ENABLED;
    }

    public static void setOutputPrefixType(KeyEntry key, PrefixType type) {
        key.outputPrefixType = type;
    }

    public KeyDataMessage getKeyData() {
        return this.keyData;
    }

    public int getKeyId() {
        return this.keyId;
    }

    public int getStatus() {
        return this.status;
    }

    public PrefixType getOutputPrefixType() {
        return this.outputPrefixType;
    }

    @Override
    public Object dynamicMethod(int method) {
        if (method == 4) {
            return new KeyEntry();
        }
        throw new UnsupportedOperationException();
    }
}
