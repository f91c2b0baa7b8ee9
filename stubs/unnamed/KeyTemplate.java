// Stand-in for Tink's KeyTemplate: the key type a new keyset gets and the size of its key in bytes.
package unnamed;

public final class KeyTemplate {
    public final String keyType;
    public final int keySize;

    public KeyTemplate(String keyType, int keySize) {
        this.keyType = keyType;
        this.keySize = keySize;
    }
}
