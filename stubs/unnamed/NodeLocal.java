// Stand-in for a composition local as nodes read it (NodeLocal): its default value.
package unnamed;

public final class NodeLocal {
    public final Object defaultValue;

    public NodeLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
