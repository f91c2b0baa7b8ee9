// Stand-in for Compose material3's SwitchColors as the paywall screen names it: the colors the switch is given; nothing is drawn.
package unnamed;

public class ToggleColors {
    public final long[] colors;

    public ToggleColors(long[] colors) {
        this.colors = colors;
    }

    /** The sixteen colors one by one: checked, then unchecked (thumb, track, border, icon), then the same disabled. */
    public ToggleColors(long checkedThumb, long checkedTrack, long checkedBorder, long checkedIcon, long uncheckedThumb,
            long uncheckedTrack, long uncheckedBorder, long uncheckedIcon, long disabledCheckedThumb, long disabledCheckedTrack,
            long disabledCheckedBorder, long disabledCheckedIcon, long disabledUncheckedThumb, long disabledUncheckedTrack,
            long disabledUncheckedBorder, long disabledUncheckedIcon) {
        this(new long[] {checkedThumb, checkedTrack, checkedBorder, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder,
                uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, disabledCheckedBorder, disabledCheckedIcon,
                disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon});
    }
}
