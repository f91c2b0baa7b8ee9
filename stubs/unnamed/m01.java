// Stand-in for WorkManager's cancel-unique-work-by-name runnable (obfuscated m01).
package unnamed;

/**
 * Ignores reschedule, unlike WorkManager, which may then reschedule remaining work.
 */
public final class m01 implements Runnable {
    public final t0a workManager;
    public final String name;
    public final boolean reschedule;

    public m01(t0a workManager, String name, boolean reschedule) {
        this.workManager = workManager;
        this.name = name;
        this.reschedule = reschedule;
    }

    @Override
    public void run() {
        this.workManager.cancelledNames.add(this.name);
        this.workManager.uniqueWork.remove(this.name);
    }
}
