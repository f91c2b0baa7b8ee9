// Stand-in for Tink's deterministic AEAD wrapper: a keyset of one key uses that key's cipher.
package unnamed;

public final class DeterministicCipherWrapper implements PrimitiveWrapper {
    @Override
    public Class primitiveClass() {
        return DeterministicCipher.class;
    }

    @Override
    public Object wrap(Object primitive) {
        return (DeterministicCipher) primitive;
    }
}
