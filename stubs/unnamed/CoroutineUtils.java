// Stand-in for Kotlin's coerceAtMost on floats (obfuscated as CoroutineUtils.minFloat).
package unnamed;

public final class CoroutineUtils {
    public static float minFloat(float value, float max) {
        return value > max ? max : value;
    }
}
