/*
 * Stateless singleton click event. Its hash is a fixed constant and toString returns its name.
 */
package unnamed;

public final class ToggleClick extends ClickEvent {
    public static final ToggleClick INSTANCE = new ToggleClick();

    @Override
    public final boolean equals(Object o) {
        // Any ToggleClick, not only INSTANCE, compares equal, which agrees with the constant
        // hashCode.
        if (this != o) {
            if (!(o instanceof ToggleClick)) {
                return false;
            }
            ToggleClick other = (ToggleClick) o;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -111541436;
    }

    @Override
    public final String toString() {
        return "ToggleClick";
    }
}
