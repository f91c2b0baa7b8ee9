// Stand-in for a set of flags with a dirty mark (BitFlags).
package unnamed;

public final class BitFlags {
    public final boolean[] bits;
    public boolean dirty;

    public BitFlags(int size) {
        this.bits = new boolean[size];
    }
}
