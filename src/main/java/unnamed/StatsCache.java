package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Cached statistics kept through the app's context; reads and writes run on the IO dispatcher.
 * The component hands it out as the graph's SeriesMapper.
 */
public final class StatsCache extends SeriesMapper {
    public final Context context;
    public final CoroutineDispatcher dispatcher;

    /**
     * Both arguments are stored as given; nothing is read or written at construction.
     */
    public StatsCache(Context context, CoroutineDispatcher dispatcher) {
        this.context = context;
        this.dispatcher = dispatcher;
    }
}
