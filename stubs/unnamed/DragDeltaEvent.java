// Stand-in for Compose foundation's DragEvent.DragDelta (DragDeltaEvent): the packed Offset delta.
package unnamed;

public final class DragDeltaEvent {
    public final long delta;

    public DragDeltaEvent(long delta) {
        this.delta = delta;
    }
}
