// Stand-in for Compose ui's SolidColor under its own name: it is SolidFill.
package unnamed;

public final class SolidColor extends SolidFill {
    public SolidColor(long color) {
        super(color);
    }
}
