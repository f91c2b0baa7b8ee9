package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The signed-in account kept on the device as JSON; reads and writes run on the IO dispatcher.
 */
public final class LocalAuthStore {
    public final Context context;
    public final CoroutineDispatcher dispatcher;
    public final JsonFormat json;

    /**
     * Context, dispatcher and JSON format are stored as given; nothing is read or written on
     * construction.
     */
    public LocalAuthStore(Context context, CoroutineDispatcher dispatcher, JsonFormat json) {
        this.context = context;
        this.dispatcher = dispatcher;
        this.json = json;
    }
}
