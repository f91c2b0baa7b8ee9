package unnamed;

/**
 * A UI event a screen hands to its view model (ActionForwarder wraps each in an EventMessage).
 */
public interface UiEvent {
}
