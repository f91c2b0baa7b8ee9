// Stand-in for the Kotlin data-class hash step of a boolean or float field.
package unnamed;

public final class HashMixer {
    public static int combine(boolean value, int result, int factor) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int combine(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }
}
