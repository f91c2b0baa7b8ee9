// Stand-in for the padding constant a scrolling column reads as Insets.VERTICAL (dp).
package unnamed;

public final class Insets {
    public static final float VERTICAL = 16.0f;
}
