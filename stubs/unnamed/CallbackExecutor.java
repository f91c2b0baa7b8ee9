// Stand-in for Retrofit's callback executor: runs a call's callback on the thread that asks.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Runs each callback on the calling thread, unlike Retrofit's Android executor, which posts to the
 * main thread.
 */
public final class CallbackExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
