// Stand-in for Compose ui's lerp on ints (MathUtils.lerp): start plus fraction of the way to stop, rounded.
package unnamed;

public final class MathUtils {
    public static int lerp(float fraction, int start, int stop) {
        return start + Math.round((stop - start) * fraction);
    }
}
