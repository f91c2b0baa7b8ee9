// Stand-in for kotlinx.coroutines' CoroutineDispatcher as the files name it: runs a block on its own thread or frame.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class SchedulerBase {
    public abstract void dispatch(CoroutineDispatcher context, Runnable block);
}
