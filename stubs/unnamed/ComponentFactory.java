// Stand-in for Firebase components' ComponentFactory: builds a service from the container.
package unnamed;

public interface ComponentFactory {
    Object createService(ComponentContainer container);
}
