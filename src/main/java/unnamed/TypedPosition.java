/*
 * Immutable holder pairing an integer position with its PositionType and a label string.
 */
package unnamed;

public final class TypedPosition {
    public final String label;
    public final int position;
    public final PositionType type;

    public TypedPosition(int position, PositionType type, String str) {
        this.position = position;
        this.type = type;
        this.label = str;
    }
}
