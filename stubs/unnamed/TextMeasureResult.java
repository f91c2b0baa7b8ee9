// Stand-in for Compose ui's TextLayoutResult as text measuring returns it: the laid-out height.
package unnamed;

public final class TextMeasureResult {
    public final float height;

    public TextMeasureResult(float height) {
        this.height = height;
    }

    public float getHeight() {
        return this.height;
    }
}
