// Stand-in for Compose ui's SolidColor brush: one packed color.
package unnamed;

public class SolidBrush implements BrushSpec {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
