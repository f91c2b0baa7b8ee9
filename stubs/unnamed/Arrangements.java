// Stand-in for Compose foundation's Arrangement object as screens name it: the fixed arrangements and spacedBy.
package unnamed;

public final class Arrangements {
    public static final StartArrangement start = new StartArrangement();
    public static final StartArrangement START = start;
    public static final StartArrangement ROW_ARRANGEMENT = start;
    public static final StartArrangement Start = start;
    public static final NamedArrangement end = new NamedArrangement("End");
    /** The vertical arrangements of an overlay's upper and lower bar rows (OverlayContent); only passed on. */
    public static final NamedArrangement upperRowVertical = new NamedArrangement("UpperRowVertical");
    public static final NamedArrangement lowerRowVertical = new NamedArrangement("LowerRowVertical");
    public static final NamedArrangement top = new NamedArrangement("Top");
    public static final NamedArrangement Top = top;
    public static final NamedArrangement TOP = top;
    public static final NamedArrangement center = new NamedArrangement("Center");
    public static final NamedArrangement CENTER = center;
    public static final NamedArrangement spaceBetween = new NamedArrangement("SpaceBetween");
    public static final NamedArrangement SPACE_BETWEEN = spaceBetween;

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space, null);
    }

    public static SpacedArrangement spacedBy(float space, Object alignment) {
        return new SpacedArrangement(space, alignment);
    }

    public static SpacedArrangement spacedByAligned(float space, Object alignment) {
        return new SpacedArrangement(space, alignment);
    }

    public static SpacedArrangement spacedByHorizontal(float space, Object alignment) {
        return new SpacedArrangement(space, alignment);
    }

    public static SpacedArrangement spacedByVertical(float space, Object alignment) {
        return new SpacedArrangement(space, alignment);
    }

    public static final NamedArrangement COLUMN_DEFAULT = top;
}
