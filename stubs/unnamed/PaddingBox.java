// Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) as the reminder settings' save button makes it; it is PaddingValues.
package unnamed;

public final class PaddingBox extends PaddingValues {
    public PaddingBox(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
