package unnamed;

/** StateScreen's default event callback: does nothing. */
public final class NoOpCallback implements Callback1 {
    /**
     * The event is ignored, so one stateless instance serves every caller.
     */
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public Object invoke(Object event) {
        return kotlin.Unit.INSTANCE;
    }
}
