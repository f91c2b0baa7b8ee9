// Stand-in for Play services' "GmsDynamite" loader thread, started in the dynamiteLoader thread group.
package unnamed;

public class DynamiteLoaderThread extends Thread {
    public DynamiteLoaderThread(ThreadGroup group) {
        super(group, "GmsDynamite");
    }

    @Override
    public void run() {
        // Parks for the life of the process so its context class loader stays reachable.
        synchronized (this) {
            while (true) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }
}
