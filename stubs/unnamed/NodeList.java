// Stand-in for a rope byte string's list of leaves: each node holds a run of bytes.
package unnamed;

public final class NodeList {
    public final byte[][] nodes;

    public NodeList(byte[]... nodes) {
        this.nodes = nodes;
    }
}
