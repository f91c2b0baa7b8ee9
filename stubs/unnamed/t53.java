// Stand-in for Compose material's SwitchDefaults.colors under an obfuscated name (t53.q).
package unnamed;

public final class t53 {
    private t53() {
    }

    /** SwitchDefaults.colors as the blood pressure screen names it (obfuscated t53.q). */
    public static aw8 q(long checkedThumb, long checkedTrack, long checkedBorder, long uncheckedThumb, long uncheckedTrack,
            long uncheckedBorder, Object composer) {
        return new aw8(new long[] {checkedThumb, checkedTrack, checkedBorder, uncheckedThumb, uncheckedTrack, uncheckedBorder});
    }
}
