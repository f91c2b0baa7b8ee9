// Stand-in for Kotlin's Float.coerceIn(min, max) (FloatRanges): a NaN bound limits nothing; min above max throws.
package unnamed;

public final class FloatRanges {
    public static float coerceIn(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        if (value < min) {
            return min;
        }
        return value > max ? max : value;
    }
}
