// Stand-in for Firebase components' cycle-detector node (ComponentNode): a component with the nodes it depends on and those depending on it.
package unnamed;

import java.util.HashSet;

public final class ComponentNode {
    public final ComponentSpec component;
    public final HashSet dependencies = new HashSet<>();
    public final HashSet dependents = new HashSet<>();

    public ComponentNode(ComponentSpec component) {
        this.component = component;
    }
}
