// Stand-in for Compose ui's TextRange.Zero as ImeActionHandler names it: the empty range at 0, packed start/end.
package unnamed;

public final class TextRanges {
    public static final long ZERO = 0L;

    private TextRanges() {
    }
}
