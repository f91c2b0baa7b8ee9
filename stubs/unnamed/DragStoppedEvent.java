// Stand-in for Compose foundation's DragEvent.DragStopped (DragStoppedEvent): the packed Velocity at release.
package unnamed;

public final class DragStoppedEvent {
    public final long velocity;

    public DragStoppedEvent(long velocity) {
        this.velocity = velocity;
    }
}
