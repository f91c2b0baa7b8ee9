// Stand-in for Compose ui's SolidColor brush: one packed color.
package unnamed;

public class SolidBrush extends SolidFill implements BrushSpec {
    public SolidBrush(long color) {
        super(color);
    }
}
