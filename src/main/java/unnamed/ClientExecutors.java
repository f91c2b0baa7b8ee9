/*
 * Holds two shared executors, created once when the class loads. defaultPool keeps two core
 * threads and adds a thread for each task no idle thread can take, since a SynchronousQueue only
 * hands off. Those extra threads end after 10 idle seconds. singleExecutor runs tasks one at a
 * time in submission order.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class ClientExecutors {
    public static final ThreadPoolExecutor defaultPool;
    public static final ExecutorService singleExecutor;

    static {
        defaultPool = new ThreadPoolExecutor(2, Integer.MAX_VALUE, 10L, TimeUnit.SECONDS, new SynchronousQueue(), new NamedThreadFactory("ClientDefault", 3));
        singleExecutor = Executors.newSingleThreadExecutor(new NamedThreadFactory("ClientSingle", 3));
    }
}
