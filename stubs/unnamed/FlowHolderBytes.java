// Stand-in for kotlin's unsigned-array holder that SharedHelpers.deepEquals compares by its storage (byte[]).
package unnamed;

public final class FlowHolderBytes {
    public final byte[] storage;

    public FlowHolderBytes(byte[] storage) {
        this.storage = storage;
    }
}
