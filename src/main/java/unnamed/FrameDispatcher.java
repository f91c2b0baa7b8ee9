/*
 * Queues runnables under a lock and runs them in order, starting a run by posting one frame
 * callback to both the Handler and the Choreographer. dispatch appends a task and posts only when
 * no run is scheduled. drainQueue removes and runs tasks one at a time until the queue is empty,
 * then clears the scheduled flag so the next dispatch posts again.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;
import java.util.List;

/**
 * CoroutineDispatcher that schedules tasks synchronized to Choreographer frames.
 */
public final class FrameDispatcher extends SchedulerBase {
  
    /**
     * Shared instance created on first access through FrameDispatcherFactories.create.
     */
    public static final SynchronizedLazy Instance = ScreenComposables.lazy(FrameDispatcherFactories.create);

    public static final ObjectPool Pool = new ObjectPool(4);

    /**
     * Set by the dispatch that posts the callback and cleared by drainQueue once the queue is
     * empty; while it is true, later dispatches only enqueue.
     */
    public boolean scheduled;
    /**
     * Stops dispatch from posting the frame callback to the Choreographer again once this flag is
     * set.
     */
    public boolean frameCallbackPosted;
    public final Choreographer choreographer;
    public final Handler handler;
    public final Object lock;
    public final TaskQueue queue;
    public List pending;
    public List spare;
    public final FrameCallback frameCallback;
    public final ChoreographerCallback choreographerCallback;

    public FrameDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.lock = new Object();
        this.queue = new TaskQueue();
        this.pending = new ArrayList();
        this.spare = new ArrayList();
        this.frameCallback = new FrameCallback(this);
        this.choreographerCallback = new ChoreographerCallback(choreographer, this);
    }

    /**
     * Each task runs outside the lock, so a task can call dispatch without blocking. Taking one
     * task per lock hold means tasks added during a run are picked up in the same pass.
     */
    public static final void drainQueue(FrameDispatcher dispatcher) {
        boolean notEmpty;
        do {
            Runnable runnable;
            synchronized (dispatcher.lock) {
                boolean isEmpty = dispatcher.queue.isEmpty();
                runnable = isEmpty ? null : (Runnable) dispatcher.queue.removeFirst();
            }
       
            while (runnable != null) {
                runnable.run();
                synchronized (dispatcher.lock) {
                    boolean isEmpty2 = dispatcher.queue.isEmpty();
                    runnable = isEmpty2 ? null : (Runnable) dispatcher.queue.removeFirst();
                }
            }
            // The last emptiness check and the clearing of scheduled share one lock hold. A racing
            // dispatch either enqueues before this point and gets drained by another loop, or sees
            // scheduled false and posts again.
            synchronized (dispatcher.lock) {
                boolean queueEmpty = dispatcher.queue.isEmpty();
                if (queueEmpty) {
                    dispatcher.scheduled = false;
                    notEmpty = false;
                } else {
                    notEmpty = true;
                }
            }
        } while (notEmpty);
    }

    @Override
    public final void dispatch(CoroutineDispatcher context, Runnable block) {
        synchronized (lock) {
            queue.addLast(block);
            if (!scheduled) {
                scheduled = true;
                // The same callback goes to both the Handler and the Choreographer, so draining
                // can start from whichever delivers it first.
                handler.post(frameCallback);
                if (!frameCallbackPosted) {
                    frameCallbackPosted = true;
                    choreographer.postFrameCallback(frameCallback);
                }
            }
        }
    }
}
