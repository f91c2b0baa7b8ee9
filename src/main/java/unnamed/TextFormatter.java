package unnamed;

/**
 * Turns an item's lower-case name into a title for analytics: "privacy_policy" gives "Privacy policy".
 */
public final class TextFormatter {
    private TextFormatter() {
    }

    public static String formatTitle(String name) {
        String spaced = name.replace('_', ' ');
        // An empty name comes back empty, which avoids charAt(0) on an empty string.
        if (spaced.isEmpty()) {
            return spaced;
        }
        return Character.toUpperCase(spaced.charAt(0)) + spaced.substring(1);
    }
}
