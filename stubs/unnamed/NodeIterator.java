// Stand-in for a rope byte string's leaf iterator: walks the nodes of a NodeList from a start index.
package unnamed;

import java.util.NoSuchElementException;

public final class NodeIterator {
    public final NodeList list;
    public int index;

    public NodeIterator(NodeList list, int index) {
        this.list = list;
        this.index = index;
    }

    public boolean hasNext() {
        return this.index < this.list.nodes.length;
    }

    public byte[] nextNode() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return this.list.nodes[this.index++];
    }
}
