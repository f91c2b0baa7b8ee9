// Stand-in for the library's map view iterator (named HashMapKeysView here): kind 0 walks keys, 1 entries, other kinds values.
package unnamed;

public final class HashMapKeysView extends HashMapIterator {
    public final int kind;
    public final HashMap2 owner;

    public HashMapKeysView(HashMap2 owner, int kind) {
        super(owner);
        this.owner = owner;
        this.kind = kind;
    }
}
