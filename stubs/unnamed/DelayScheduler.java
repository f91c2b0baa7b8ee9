// Stand-in for WorkManager's RunnableScheduler (DelayScheduler) that WorkTimer is built with.
package unnamed;

public interface DelayScheduler {
}
