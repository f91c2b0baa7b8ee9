// Stand-in for kotlin's unsigned-array holder that SharedHelpers.deepEquals compares by its storage (long[]).
package unnamed;

public final class LongArrayHolder {
    public final long[] storage;

    public LongArrayHolder(long[] storage) {
        this.storage = storage;
    }
}
