// Stand-in for Compose foundation's Arrangement: how children are spaced along the main axis; nothing is laid out, so it is only named.
package unnamed;

public interface Arrangement {
    VerticalArrangement TOP = Arrangements.TOP;
    HorizontalArrangement START = Arrangements.START;

    static SpacedArrangement spacedBy(float space) {
        return Arrangements.spacedBy(space);
    }
}
