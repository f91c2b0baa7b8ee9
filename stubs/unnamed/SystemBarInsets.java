// Stand-in for Compose foundation's WindowInsets of the navigation bars as the holder's k: the host shows no system bars, so each side is 0 px.
package unnamed;

public final class SystemBarInsets {
    /** The bottom side in px. */
    public int c(kh2 density) {
        return 0;
    }
}
