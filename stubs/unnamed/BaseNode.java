// Stand-in for Compose ui's Modifier.Node base class.
package unnamed;

public abstract class BaseNode {
}
