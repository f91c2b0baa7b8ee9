package unnamed;

import kotlin.collections.ByteIterator;
import java.util.NoSuchElementException;

/**
 * Flattens a list of nodes into one byte stream, moving to the next node's iterator once the
 * current one runs dry.
 */
public final class ByteSequenceIterator extends ByteIterator {
    public final NodeIterator nodes;
    public ByteIterator next;

    public ByteSequenceIterator(NodeList nodeList) {
        this.nodes = new NodeIterator(nodeList, 0);
        this.next = fetchNext();
    }

    @Override
    public final byte nextByte() {
        ByteIterator it = next;
        if (it == null) {
            throw new NoSuchElementException();
        }
        byte next2 = it.nextByte();
        // Advancing eagerly keeps hasNext exact; nodes that yield no bytes are skipped by
        // fetchNext.
        if (!this.next.hasNext()) {
            this.next = fetchNext();
        }
        return next2;
    }

    // Byte iterator over the next node that yields bytes, or null once all nodes are consumed.
    public final NodeWrapper fetchNext() {
        while (this.nodes.hasNext()) {
            NodeWrapper wrapper = new NodeWrapper(this.nodes.nextNode());
            if (wrapper.hasNext()) {
                return wrapper;
            }
        }
        return null;
    }

    @Override
    public final boolean hasNext() {
        return this.next != null;
    }
}
