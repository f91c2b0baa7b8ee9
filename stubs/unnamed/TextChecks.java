// Stand-in for a blank-string check (Room's name check).
package unnamed;

public final class TextChecks {
    public static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }
}
