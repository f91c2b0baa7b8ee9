// Stand-in for Compose ui's SolidColor brush: one packed color.
package unnamed;

public class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
