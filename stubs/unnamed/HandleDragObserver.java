// Stand-in for Compose foundation's handle drag observer of a text field selection.
package unnamed;

public final class HandleDragObserver implements DragObserver {
    public final TextSelectionManager manager;
    public final boolean isStartHandle;

    public HandleDragObserver(TextSelectionManager manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
