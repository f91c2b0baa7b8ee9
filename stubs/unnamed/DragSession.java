// Stand-in for Compose foundation's draggable session: its settings and the packed delta Offset.
package unnamed;

public class DragSession {
    public Object settings;
    public long delta;

    public Object getSettings() {
        return this.settings;
    }

    public long getDelta() {
        return this.delta;
    }
}
