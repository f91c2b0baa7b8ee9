// Stand-in for the drag-delta callback a draggable node is given (DragCallback).
package unnamed;

public interface DragCallback {
}
