// Stand-in for the Kotlin data-class hash step of a boolean field.
package unnamed;

public final class HashMixer {
    public static int combine(boolean value, int result, int factor) {
        return (result + Boolean.hashCode(value)) * factor;
    }
}
