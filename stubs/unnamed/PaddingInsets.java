// Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) as the button content padding (PaddingInsets).
package unnamed;

public final class PaddingInsets extends PaddingValues {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
