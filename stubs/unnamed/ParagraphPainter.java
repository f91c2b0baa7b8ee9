// Stand-in for Compose ui's Paragraph as it is painted.
package unnamed;

public interface ParagraphPainter {
    void paint(DrawSurface canvas, FillBrush brush, float alpha, ShadowStyle shadow, DecorationStyle decoration, DrawStyleSpec drawStyle,
            int blendMode);

    float getHeight();
}
