// Stand-in for merged helpers (DefaultBorderHolder): Compose ui's RectangleShape (rectangle) and the futures library's CallbackToFutureAdapter.getFuture.
package unnamed;

public final class DefaultBorderHolder {
    public static final Border rectangle = new Border();

    /** A future that resolver completes through the completer it is handed. */
    public static FutureResult getFuture(FutureResolver resolver) {
        FutureResult future = new FutureResult();
        try {
            resolver.attachCompleter(future.completer);
        } catch (Exception e) {
            future.completer.setException(e);
        }
        return future;
    }
}
