// Stand-in for Compose ui's DrawContext as RenderScope gives it (RenderContext): the canvas and the size drawn at.
package unnamed;

public interface RenderContext {
    Object canvas();

    long getSize();
}
