package unnamed;

import java.util.List;

/**
 * An analytics event: its name and its parameters (EventParam).
 */
public final class SessionEvent {
    public final String name;
    /**
     * A raw list of EventParam; the element type is not checked.
     */
    public final List params;

    public SessionEvent(String name, List params) {
        this.name = name;
        this.params = params;
    }
}
