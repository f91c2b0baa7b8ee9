// Stand-in for a piece of pending work (PendingWork).
package unnamed;

public interface PendingWork {
    void execute();
}
