// Stand-in for the Compose runtime's record of the values a scope saw for the derived states it read.
package unnamed;

public interface DependencyMap {
    Object valueOf(DerivedValue derived);
}
