// Stand-in for the leanback (TV) device style (TvStyle).
package unnamed;

public final class TvStyle extends DeviceStyles {
    public static final TvStyle instance = new TvStyle();
}
