// Stand-in for future resolvers (FutureLambda): kind 5 starts the camera provider (no camera here, so it is ready at once); kind 24 completes with a deferred's result.
package unnamed;

import kotlinx.coroutines.Deferred;

public final class FutureLambda implements FutureResolver {
    public final int kind;
    public final Object first;
    public final Object second;

    public FutureLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object attachCompleter(Completer completer) {
        if (kind == 5) {
            ((ServiceLocator) first).context = ((ProviderContext) second).context;
            completer.set(null);
            return "CameraX-initialize";
        }
        Deferred<?> deferred = (Deferred<?>) first;
        deferred.invokeOnCompletion(cause -> {
            if (cause != null) {
                completer.setException(cause);
            } else {
                completer.set(deferred.getCompleted());
            }
            return kotlin.Unit.INSTANCE;
        });
        return second;
    }
}
