// Stand-in for Tink's KeysetHandle under its obfuscated name (coa): a keyset and its kind tag.
package unnamed;

public final class coa {
    public final KeysetMessage keyset;
    public final int kind;

    public coa(KeysetMessage keyset, int kind) {
        this.keyset = keyset;
        this.kind = kind;
    }
}
