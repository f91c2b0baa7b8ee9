// Stand-in for WorkManager's PeriodicWorkRequest.Builder (obfuscated hp6).
package unnamed;

public final class hp6 extends h1a {
    public hp6(Class workerClass) {
        super(workerClass);
    }

    @Override
    public Object a() {
        return new ip6(this.b);
    }
}
