// Stand-in for Compose foundation's draggable settings: orientation and reverse direction.
package unnamed;

public class DragSettings {
    public Axis orientation;
    public boolean reverseDirection;
}
