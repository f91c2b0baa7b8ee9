// Stand-in for the ads SDK's service registry: its API-level helper and an exception reporter that logs.
package unnamed;

public final class ServiceRegistry {
    public static final ServiceRegistry INSTANCE = new ServiceRegistry();
    public final ApiLevelBase apiLevelHelper = new ApiLevelBase() {
    };
    public final ExceptionReporter exceptionReporter = new ExceptionReporter();

    public static final class ExceptionReporter {
        public void reportException(Throwable error, String where) {
            AdsLog.logError(where, error);
        }
    }
}
