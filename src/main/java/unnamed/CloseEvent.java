/*
 * Singleton screen event for closing; any CloseEvent instance equals any other.
 */
package unnamed;

public final class CloseEvent
extends ScreenEvent {
    public static final CloseEvent INSTANCE = new CloseEvent();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CloseEvent)) {
            return false;
        }
        CloseEvent closeEvent = (CloseEvent)object;
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with equals, which treats all instances as equal.
        return 1120909351;
    }

    @Override
    public final String toString() {
        return "Close";
    }
}
