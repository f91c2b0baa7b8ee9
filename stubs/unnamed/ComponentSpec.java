// Stand-in for Firebase components' component (ComponentSpec): the types it provides, its dependencies and its type (0 value, 1 set element).
package unnamed;

import java.util.Set;

public final class ComponentSpec {
    public final Set providedTypes;
    public final Set dependencies;
    public final int type;

    public ComponentSpec(Set providedTypes, Set dependencies, int type) {
        this.providedTypes = providedTypes;
        this.dependencies = dependencies;
        this.type = type;
    }

    @Override
    public String toString() {
        return "Component<" + providedTypes + ">";
    }
}
