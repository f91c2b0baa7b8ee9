// Stand-in for Firebase components' ComponentContainer: a service by its qualified key.
package unnamed;

public interface ComponentContainer {
    Object get(QualifiedKey key);
}
