// Stand-in for Compose's MutableVector of a layout node's children (NodeList2): content and size.
package unnamed;

public final class NodeList2 {
    public Object[] content = new Object[16];
    public int size;
}
