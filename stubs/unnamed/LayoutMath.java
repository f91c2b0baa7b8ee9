// Stand-in for Compose helpers: slot-table node-group flag, TextRange packing and the default rectangle shape.
package unnamed;

public final class LayoutMath {
    public static final Object DEFAULT_SHAPE = "Rectangle";

    public static boolean isNodeGroup(int address, int[] groups) {
        return (groups[address * 5 + 1] & 0x40000000) != 0;
    }

    public static long packRange(int start, int end) {
        return (((long) start) << 32) | (((long) end) & 0xffffffffL);
    }
}
