// Stand-in for the encrypted-preferences library's value encryption scheme: preference values are encrypted with AES-256 GCM.
package unnamed;

public enum ValueEncryptionScheme {
    AES256_GCM(new KeyTemplate("AES256_GCM", 32));

    public final KeyTemplate keyTemplate;

    ValueEncryptionScheme(KeyTemplate keyTemplate) {
        this.keyTemplate = keyTemplate;
    }
}
