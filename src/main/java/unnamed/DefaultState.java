package unnamed;

/**
 * The initial state that carries nothing.
 */
public final class DefaultState implements InitialState {
    /**
     * The only instance, since the constructor is private.
     */
    public static final DefaultState INSTANCE = new DefaultState();

    private DefaultState() {
    }
}
