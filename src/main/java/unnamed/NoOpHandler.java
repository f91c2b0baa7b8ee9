/*
 * Stateless ActionHandler singleton that adds no behavior of its own.
 */
package unnamed;

public final class NoOpHandler implements ActionHandler {
    public static final NoOpHandler INSTANCE = new NoOpHandler();
}
