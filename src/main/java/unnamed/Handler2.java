package unnamed;

/**
 * The event screen's second callback (ContentLambda4 kind 20); like the first (EventCallback),
 * what it tells the handler is outside the sample.
 */
public final class Handler2 extends EventCallback {
    /**
     * Target and kind go to EventCallback unchanged. Only the type differs.
     */
    public Handler2(EventHandler target, int kind) {
        super(target, kind);
    }
}
