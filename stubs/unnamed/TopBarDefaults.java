// Stand-in for Compose material3's TopAppBarDefaults (TopBarDefaults): the bar height and topAppBarColors.
package unnamed;

public final class TopBarDefaults {
    public static final float HEIGHT = 64;

    /** The given colors; mask bit 2 leaves the scrolled container color at the container color. */
    public static TopBarColors colors(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor, Object composer, int mask) {
        return new TopBarColors(containerColor, (mask & 2) != 0 ? containerColor : scrolledContainerColor, navigationIconContentColor,
                titleContentColor, actionIconContentColor);
    }
}
