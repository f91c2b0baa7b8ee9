// Stand-in for a merged library string helper class (Strings); prefixed joins a prefix and a number.
package unnamed;

public final class Strings {
    public static String prefixed(int number, String prefix) {
        return prefix + number;
    }
}
