// Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) as Insets names it.
package unnamed;

public class Insets extends PaddingValues {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
