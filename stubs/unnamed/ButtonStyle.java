// Stand-in for the look of an icon-and-label button (ButtonStyle), known only from ComposableLambda: its icon and label resources.
package unnamed;

public class ButtonStyle {
    public final int iconRes;
    public final int labelRes;

    public ButtonStyle(int iconRes, int labelRes) {
        this.iconRes = iconRes;
        this.labelRes = labelRes;
    }
}
