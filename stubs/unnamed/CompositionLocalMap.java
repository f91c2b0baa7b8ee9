// Stand-in for the Compose runtime's CompositionLocalMap: the locals a composition provides.
package unnamed;

public interface CompositionLocalMap {
}
