package unnamed;

/**
 * Outcome that ResultHandler dispatches on: SUCCESS, an ErrorValue, or anything else (ignored).
 */
public class ResultValue {
    /**
     * SUCCESS is matched by identity; any other plain ResultValue does not count as success.
     */
    public static final ResultValue SUCCESS = new ResultValue();
}
