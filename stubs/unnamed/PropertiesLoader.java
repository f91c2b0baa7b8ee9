// Stand-in for the Kotlin string-template helper that appends a value and a closing character.
package unnamed;

public final class PropertiesLoader {
    public static String toString(StringBuilder sb, String value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
