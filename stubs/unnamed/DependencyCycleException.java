// Stand-in for Firebase components' DependencyCycleException: the components found in a cycle.
package unnamed;

import java.util.List;

public final class DependencyCycleException extends IllegalStateException {
    public final List componentsInCycle;

    public DependencyCycleException(List componentsInCycle) {
        super("Dependency cycle detected: " + componentsInCycle);
        this.componentsInCycle = componentsInCycle;
    }
}
