// Stand-in for an overlay that is redrawn when invalidated (Overlay).
package unnamed;

public interface Overlay {
    void invalidate();
}
