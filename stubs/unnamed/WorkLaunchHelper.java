// Stand-in for WorkManager's WorkLauncher (named WorkLaunchHelper here): starts work through the processor on the task executor.
package unnamed;

public final class WorkLaunchHelper {
    public final WorkProcessor processor;
    public final WorkTaskExecutor taskExecutor;

    public WorkLaunchHelper(WorkProcessor processor, WorkTaskExecutor taskExecutor) {
        this.processor = processor;
        this.taskExecutor = taskExecutor;
    }

    public void startWork(WorkSpec spec) {
        this.taskExecutor.execute(() -> this.processor.startWork(spec));
    }
}
