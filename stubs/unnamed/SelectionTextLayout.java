// Stand-in for Compose ui's TextLayoutResult as text selection reads it (SelectionTextLayout): the line and word range at an offset, the direction there, and the laid-out input.
package unnamed;

public interface SelectionTextLayout extends TextLayoutResult {
    int lineForOffset(int offset);

    /** The word around offset as a packed range: start in the high 32 bits, end in the low 32. */
    long wordBoundary(int offset);

    TextDirectionValue directionAt(int offset);

    TextLayoutInput getLayoutInput();
}
