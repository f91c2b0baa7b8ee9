// Stand-in for a painter node's shadow layer (ShadowPainter): draw at a size with an alpha; nothing is painted.
package unnamed;

public class ShadowPainter {
    public void draw(ComposeCanvas canvas, float size, float alpha) {
    }
}
