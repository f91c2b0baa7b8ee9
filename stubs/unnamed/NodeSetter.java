// Stand-in for Compose ui's node property setters (set measure policy, locals, key hash, modifier); the stand-in has no nodes to set.
package unnamed;

public class NodeSetter {
    public final String name;

    public NodeSetter(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
