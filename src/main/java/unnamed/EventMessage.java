package unnamed;

/**
 * The message a UI event travels in to the screen view model.
 */
public final class EventMessage {
    public final UiEvent event;

    public EventMessage(UiEvent event) {
        // Exactly one event per message.
        this.event = event;
    }
}
