// Stand-in for WorkManager's PeriodicWorkRequest (obfuscated ip6): its work spec.
package unnamed;

public final class ip6 {
    public final WorkSpec workSpec;

    public ip6(WorkSpec workSpec) {
        this.workSpec = workSpec;
    }
}
