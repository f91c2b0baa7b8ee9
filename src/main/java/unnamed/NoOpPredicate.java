package unnamed;

/** StateScaffold's default second callback: does nothing. */
public final class NoOpPredicate implements Callback0 {
    public static final NoOpPredicate INSTANCE = new NoOpPredicate();

    /**
     * Returns Unit and has no effect, so one instance serves all callers.
     */
    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
