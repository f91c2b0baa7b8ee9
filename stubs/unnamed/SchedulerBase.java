// Stand-in for kotlinx.coroutines' CoroutineDispatcher as the files name it: runs a block on its own thread or frame.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class SchedulerBase {
    /** The dispatcher's context key, the base OptionalDefaults picks for variant 1. */
    public static final kotlin.coroutines.CoroutineContext.Key BASE_KEY = CoroutineDispatcher.Key;

    public abstract void dispatch(CoroutineDispatcher context, Runnable block);
}
