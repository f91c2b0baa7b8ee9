package unnamed;

/**
 * A view model's state before anything has happened.
 */
public interface InitialState {
}
