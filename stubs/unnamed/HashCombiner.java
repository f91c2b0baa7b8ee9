// Stand-in for the Kotlin data-class hash step for a boolean or a string (named HashCombiner here).
package unnamed;

public final class HashCombiner {
    public static int combine(boolean value, int result, int factor) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int combine(String value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }
}
