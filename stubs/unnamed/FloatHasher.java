// Stand-in for the Kotlin data-class hash step for a float (named FloatHasher here).
package unnamed;

public final class FloatHasher {
    public static int combine(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }
}
