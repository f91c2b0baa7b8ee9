// Stand-in for a small task chosen by index (IndexedTask); what index 3 does is not shown, so it does nothing.
package unnamed;

public final class IndexedTask implements Runnable {
    public final int index;

    public IndexedTask(int index) {
        this.index = index;
    }

    @Override
    public void run() {
    }
}
