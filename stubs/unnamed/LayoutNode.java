// Stand-in for Compose ui's LayoutNode; the stand-in composer builds no node tree.
package unnamed;

public class LayoutNode {
}
