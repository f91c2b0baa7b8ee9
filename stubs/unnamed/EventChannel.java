// Stand-in for the channel a player screen sends its events into (EventChannel): send hands an event over without suspending.
package unnamed;

public interface EventChannel {
    void send(Object event);

    /** trySend under its older name: send, which never suspends here. */
    default void offer(Object event) {
        send(event);
    }
}
