// Stand-in for kotlin's unsigned-array holder that SharedHelpers.deepEquals compares by its storage (short[]).
package unnamed;

public final class ShortArrayHolder {
    public final short[] storage;

    public ShortArrayHolder(short[] storage) {
        this.storage = storage;
    }
}
