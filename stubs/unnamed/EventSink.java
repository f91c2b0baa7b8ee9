// Stand-in for the view-model side that takes UI events (ActionForwarder emits to it); ViewModelBase is one: emit sends an effect.
package unnamed;

public interface EventSink {
    void emit(Object effect);

    /** send(event) is emit under another name. */
    default void send(Object event) {
        emit(event);
    }

    /** onEvent(event) is emit under another name. */
    default void onEvent(Object event) {
        emit(event);
    }
}
