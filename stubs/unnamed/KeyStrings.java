// Stand-in for Play services' key strings: the text of a number key.
package unnamed;

public final class KeyStrings {
    public static String fromInt(int key) {
        return String.valueOf(key);
    }
}
