// Stand-in for kotlin's IllegalStateException forms the bundled code throws: a message, or (0, 0) for a when-branch that matches nothing.
package unnamed;

public class StateException extends IllegalStateException {
    public StateException(String message) {
        super(message);
    }

    public StateException(int unused, int unused2) {
        super();
    }
}
