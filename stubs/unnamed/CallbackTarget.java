// Stand-in for a Firebase component that dispatches one event to a handler.
package unnamed;

public interface CallbackTarget {
    void dispatch(EventHandler2 handler, boolean flag);
}
