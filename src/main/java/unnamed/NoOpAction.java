package unnamed;

/** StateScreen's default click: does nothing. */
public final class NoOpAction implements Callback0 {
    /**
     * It holds no state, so one shared instance serves every screen.
     */
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
