// Stand-in for Compose material3's SwitchDefaults as the paywall screen names it: colors(checked thumb, checked track, checked border, unchecked thumb, unchecked track, unchecked border).
package unnamed;

public final class ToggleDefaults {
    public static ToggleColors colors(long checkedThumb, long checkedTrack, long checkedBorder, long uncheckedThumb,
            long uncheckedTrack, long uncheckedBorder, Object composer) {
        return t53.q(checkedThumb, checkedTrack, checkedBorder, uncheckedThumb, uncheckedTrack, uncheckedBorder, composer);
    }
}
