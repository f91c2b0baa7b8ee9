// Stand-in for a scheduled task's state: whether it started and whether it was cancelled.
package unnamed;

public class ScheduledTask {
    public boolean started;
    public boolean cancelled;
}
