// Stand-in for Compose ui's layout-node factory; the stand-in composer creates no nodes.
package unnamed;

public class NodeConstructor implements NodeFactory {
    /** The layout-node factory SubcomposeLayout uses. */
    public static final NodeConstructor LAYOUT = new NodeConstructor();
}
