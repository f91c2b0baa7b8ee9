// Stand-in for WorkManager's PeriodicWorkRequest companion (obfuscated m1a): the tag it logs under.
package unnamed;

public final class m1a {
    public static final String x = WorkLogger.tagWithPrefix("PeriodicWorkRequest");

    private m1a() {
    }
}
