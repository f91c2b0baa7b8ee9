// Stand-in for Compose helpers: node-group flag (one flag word per group address), TextRange packing and the default rectangle shape.
package unnamed;

public final class LayoutMath {
    public static final Object DEFAULT_SHAPE = "Rectangle";

    public static boolean isNodeGroup(int address, int[] groups) {
        return groups[address] != 0;
    }

    public static long packRange(int start, int end) {
        return (((long) start) << 32) | (((long) end) & 0xffffffffL);
    }
}
