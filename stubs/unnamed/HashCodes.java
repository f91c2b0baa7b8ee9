// Stand-in for the bundled hash-code helper of generated equals/hashCode (HashCodes.combine): adds a value's hash, then multiplies.
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
