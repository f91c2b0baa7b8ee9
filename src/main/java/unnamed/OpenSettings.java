/*
 * A stateless singleton: every OpenSettings equals every other, shares one constant hash and
 * prints as OpenSettings, so any instance is interchangeable with INSTANCE.
 */
package unnamed;

public final class OpenSettings implements OpenSettingsAction {
    public static final OpenSettings INSTANCE = new OpenSettings();

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OpenSettings)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -627486507;
    }

    @Override
    public final String toString() {
        return "OpenSettings";
    }
}
