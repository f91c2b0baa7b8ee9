// Stand-in for Compose ui's TextLayoutResult: the character offset at a position.
package unnamed;

public interface TextLayoutResult {
    int getOffsetForPosition(long position, boolean visual);
}
