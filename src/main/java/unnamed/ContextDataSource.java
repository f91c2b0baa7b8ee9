package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Data read through the app's context on the IO dispatcher.
 */
public final class ContextDataSource {
    public final Context context;
    public final CoroutineDispatcher dispatcher;

    /**
     * Both values are stored as given, and neither is checked for null.
     */
    public ContextDataSource(Context context, CoroutineDispatcher dispatcher) {
        this.context = context;
        this.dispatcher = dispatcher;
    }
}
