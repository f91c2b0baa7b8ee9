// Stand-in for the library's thread factory (named NamedThreadFactory here): names its threads after a prefix or owner and gives them the priority asked for.
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    public final String prefix;
    public final int priority;
    public final AtomicInteger count = new AtomicInteger();

    public NamedThreadFactory(String prefix, int priority) {
        this.prefix = prefix;
        this.priority = priority;
    }

    public NamedThreadFactory(Object owner) {
        this(owner.getClass().getSimpleName(), Thread.NORM_PRIORITY);
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, prefix + "-" + count.incrementAndGet());
        thread.setPriority(priority);
        return thread;
    }
}
