// Stand-in for the builder of Tink's Keyset proto (named KeysetBuilder here), a ProtoBuilder over a KeysetMessage.
package unnamed;

public final class KeysetBuilder extends ProtoBuilder {
    public KeysetBuilder(KeysetMessage keyset) {
        super(keyset);
    }
}
