// Stand-in for the look of an icon-and-label button (IconLabelStyle), known only from ComposableLambda: its icon and label resources.
package unnamed;

public class IconLabelStyle {
    public final int iconRes;
    public final int labelRes;

    public IconLabelStyle(int iconRes, int labelRes) {
        this.iconRes = iconRes;
        this.labelRes = labelRes;
    }
}
