// Stand-in for Compose foundation's draggable defaults object (DragDefaultsHolder); callers only read the instance.
package unnamed;

public final class DragDefaultsHolder {
}
