// Stand-in for the dispatcher a StatusCollector sends its status event to (EventDispatcher.dispatch).
package unnamed;

public interface EventDispatcher {
    void dispatch(Object event);
}
