// Stand-in for kotlin's unsigned-array holder that SharedHelpers.deepEquals compares by its storage (int[]).
package unnamed;

public final class IntArrayHolder {
    public final int[] storage;

    public IntArrayHolder(int[] storage) {
        this.storage = storage;
    }
}
