// Stand-in for WorkManager's Logger under a second name (WorkLog): the WorkLogger.
package unnamed;

public class WorkLog extends WorkLogger {
}
