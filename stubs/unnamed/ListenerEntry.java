// Stand-in for androidx.customview's pooling-container listener as a holder entry: release() is called when the view leaves its pool.
package unnamed;

public final class ListenerEntry {
    /** What the entry releases. */
    public interface Listener {
        void release();
    }

    public final Listener listener;

    public ListenerEntry(Listener listener) {
        this.listener = listener;
    }

    /** Set when the entry is removed from its listener list. */
    public boolean released;
}
