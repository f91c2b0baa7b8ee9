// Stand-in for the outlined button's border as BorderKt.borderStroke names it: 1 dp in the color.
package unnamed;

public final class BorderKt {
    public static BorderStroke borderStroke(long color, Object composer) {
        return new BorderStroke(1.0f, color);
    }
}
