/*
 * Base for an event loop that counts its users and runs queued tasks one at a time. The increment
 * and decrement methods track users, and the loop shuts down once the count drops to zero or below
 * after a regular user has been added. enqueue creates the queue on first use. processNextEvent
 * runs at most one task, taken from the head.
 */
package unnamed;

public abstract class TaskEventLoop extends SchedulerBase {
   public static final int DEFAULT_FLAGS = 0;
   // Unconfined users are counted in the upper 32 bits, regular users in the lower bits.
   public long refCount;
   public boolean shutdownRequested;
   public TaskQueue queue;

   public final void decrementRefCount(boolean unconfined) {
      // Unconfined users weigh 2^32; for example, three regular users plus one unconfined user
      // give 4294967299, which hasUnconfinedUsers sees as at least 2^32.
      if ((refCount -= unconfined ? 4294967296L : 1L) <= 0L && shutdownRequested) {
         shutdown();
      }
   }

   public final void enqueue(Task2 task) {
      TaskQueue queue = this.queue;
      if (queue == null) {
         queue = new TaskQueue();
         this.queue = queue;
      }
      queue.addLast(task);
   }

   public abstract Thread getThread();

   public final void incrementRefCount(boolean unconfined) {
      refCount = (unconfined ? 4294967296L : 1L) + refCount;
      if (!unconfined) {
         // Only a regular user arms shutdown, so a loop that only ever had unconfined users never
         // shuts down here.
         shutdownRequested = true;
      }
   }

   public final boolean hasUnconfinedUsers() {
      return refCount >= 4294967296L;
   }

   public abstract long nextTimeNanos();

   public final boolean processNextEvent() {
      TaskQueue queue = this.queue;
      boolean ran = false;
      if (queue != null) {
         Task2 task = (Task2) (queue.isEmpty() ? null : queue.removeFirst());
         if (task != null) {
            task.run();
            ran = true;
         }
      }
      return ran;
   }

   /**
    * Delayed resumes go to FallbackExecutor unless a subclass overrides this method.
    */
   public void scheduleResumeAfterDelay(long delay, ResumeHandle continuation) {
      FallbackExecutor.INSTANCE.scheduleResumeAfterDelay(delay, continuation);
   }

   public abstract void shutdown();
}
