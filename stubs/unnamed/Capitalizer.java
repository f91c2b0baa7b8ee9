// Stand-in for Kotlin's replaceFirstChar(titlecase) as Capitalizer names it.
package unnamed;

public final class Capitalizer {
    public static final int MODE = 0;

    public static String capitalize(String text) {
        if (text.isEmpty()) {
            return text;
        }
        // One char maps to one here; Kotlin's titlecase can give two, as ß to Ss.
        return Character.toTitleCase(text.charAt(0)) + text.substring(1);
    }
}
