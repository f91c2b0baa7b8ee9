/*
 * Singleton BaseState that identifies itself as "Closed" when printed.
 */
package unnamed;

public final class ClosedState extends BaseState {
    public static final ClosedState INSTANCE = new ClosedState();

    @Override
    public final String toString() {
        return "Closed";
    }
}
