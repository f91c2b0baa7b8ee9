// Stand-in for Compose material3's SwitchColors as the paywall screen names it: the colors the switch is given; nothing is drawn.
package unnamed;

public class ToggleColors {
    public final long[] colors;

    public ToggleColors(long[] colors) {
        this.colors = colors;
    }
}
