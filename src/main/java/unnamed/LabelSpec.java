package unnamed;

/**
 * A label made of an icon resource and a text resource, drawn by ContentLambda3.
 */
public class LabelSpec {
    /**
     * Both are resource ids, not the icon or the text itself.
     */
    public final int iconRes;
    public final int textRes;

    public LabelSpec(int iconRes, int textRes) {
        this.iconRes = iconRes;
        this.textRes = textRes;
    }
}
