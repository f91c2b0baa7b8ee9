// Stand-in for a string-building helper (obfuscated pw0): appends an int and a suffix, gives the text.
package unnamed;

public final class pw0 {
    public static String m(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
