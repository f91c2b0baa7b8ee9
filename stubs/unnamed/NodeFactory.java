// Stand-in for Compose ui's layout-node factory type as some screens name it; NodeConstructor is the one factory.
package unnamed;

public interface NodeFactory {
}
