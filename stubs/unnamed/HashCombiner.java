// Stand-in for the Kotlin data-class hash step for a boolean (named HashCombiner here).
package unnamed;

public final class HashCombiner {
    public static int combine(boolean value, int result, int factor) {
        return (result + Boolean.hashCode(value)) * factor;
    }
}
