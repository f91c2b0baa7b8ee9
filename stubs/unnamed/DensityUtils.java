// Stand-in for Compose ui's Density.toDp(Int) as DensityUtils names it: pixels to dp with the composition's density.
package unnamed;

public final class DensityUtils {
    public static float toDp(int px, Object composer) {
        return ((ScreenDensity) ((ComposerImpl) composer).consume(CompositionLocals.LOCAL_DENSITY)).toDp(px);
    }
}
