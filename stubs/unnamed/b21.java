// Stand-in for Kotlin's string concatenation helper under its obfuscated name (b21.v): prefix followed by the value's text.
package unnamed;

public final class b21 {
    public static String v(String prefix, Object value) {
        return prefix + value;
    }
}
