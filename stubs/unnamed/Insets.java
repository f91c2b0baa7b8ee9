// Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) as Insets names it; VERTICAL is the padding (dp) a scrolling column reads.
package unnamed;

public class Insets extends PaddingValues {
    public static final float VERTICAL = 16.0f;

    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
