// Stand-in for the encrypted-preferences library's key encryption scheme: preference names are encrypted with deterministic AES-256 SIV.
package unnamed;

public enum KeyEncryptionScheme {
    AES256_SIV(new KeyTemplate("AES256_SIV", 64));

    public final KeyTemplate keyTemplate;

    KeyEncryptionScheme(KeyTemplate keyTemplate) {
        this.keyTemplate = keyTemplate;
    }
}
