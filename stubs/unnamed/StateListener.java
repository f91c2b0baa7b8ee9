// Stand-in for a Firebase listener told when a tracked item changes.
package unnamed;

public interface StateListener {
    void onChanged(TrackedItem item, boolean flag);
}
