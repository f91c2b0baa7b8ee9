// Stand-in for the Compose runtime's RecomposeScope interface that DerivedStateObserver implements.
package unnamed;

public interface ObserverScope {
}
