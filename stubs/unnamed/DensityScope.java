// Stand-in for Compose ui's Density: conversions between dp, sp and pixels.
package unnamed;

public interface DensityScope {
    float density();

    float fontScale();

    boolean isNonLinearFontScale();

    float toPx(float dp);

    int roundToPx(float dp);

    long toSp(float dp);

    long toSpLong(float px);

    float toDpFromPxInt(int px);

    float toDpFloat(float px);

    long toDpSizeFromPx(long size);

    long toPxSize(long size);

    float toSpFromPx(long sp);

    float toDpFromPxLong(long sp);

    /** density under its property name. */
    default float getDensity() {
        return density();
    }

    /** The layout direction, where the density is a measure scope's (DensityLayoutScope); a bare density lays out left to right. */
    default LayoutDirectionKind getLayoutDirection() {
        return LayoutDirection.Ltr;
    }
}
