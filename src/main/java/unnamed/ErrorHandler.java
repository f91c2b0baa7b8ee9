package unnamed;

/**
 * Receives the failed outcomes that ResultHandler passes on.
 */
public interface ErrorHandler {
    /**
     * Takes only ErrorValue, so a success cannot be passed in.
     */
    void handle(ErrorValue value);
}
