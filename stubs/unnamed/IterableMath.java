// Stand-in for Kotlin's Iterable<Float>.minOrNull / maxOrNull (IterableMath): null when empty, NaN when any value is NaN.
package unnamed;

public final class IterableMath {
    public static Float minOrNull(Iterable values) {
        Float result = null;
        for (Object value : values) {
            float f = ((Number) value).floatValue();
            result = result == null ? f : Float.isNaN(f) || Float.isNaN(result) ? Float.NaN : Math.min(result, f);
        }
        return result;
    }

    public static Float maxOrNull(Iterable values) {
        Float result = null;
        for (Object value : values) {
            float f = ((Number) value).floatValue();
            result = result == null ? f : Float.isNaN(f) || Float.isNaN(result) ? Float.NaN : Math.max(result, f);
        }
        return result;
    }
}
