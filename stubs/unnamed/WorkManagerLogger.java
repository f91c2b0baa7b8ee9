// Stand-in for WorkManager's Logger.get() as the database migration names it (WorkManagerLogger.getInstance()); it is a WorkLogger with warnings.
package unnamed;

public final class WorkManagerLogger extends WorkLogger {
    private static final WorkManagerLogger INSTANCE = new WorkManagerLogger();

    public static WorkManagerLogger getInstance() {
        return INSTANCE;
    }

    public void warn(String tag, String message) {
        warning(tag, message);
    }
}
