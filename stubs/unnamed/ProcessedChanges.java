// Stand-in for Compose ui's internal pointer event (ProcessedChanges): the frame's changes by pointer id, and whether movement is suppressed.
package unnamed;

public final class ProcessedChanges {
    public final ChangeMap changes;
    public boolean suppressMovement;

    public ProcessedChanges(ChangeMap changes) {
        this.changes = changes;
    }
}
