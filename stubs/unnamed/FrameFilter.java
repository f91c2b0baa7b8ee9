// Stand-in for the ID3 decoder's frame predicate (named FrameFilter here), built with a kind; the stand-in keeps every frame.
package unnamed;

public final class FrameFilter {
    public final int kind;

    public FrameFilter(int kind) {
        this.kind = kind;
    }

    public boolean accept(int majorVersion, String frameId) {
        return true;
    }
}
