// Stand-in for a byte string leaf's byte iterator over one node's bytes.
package unnamed;

import java.util.NoSuchElementException;

import kotlin.collections.ByteIterator;

public final class NodeWrapper extends ByteIterator {
    public final byte[] bytes;
    public int position;

    public NodeWrapper(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean hasNext() {
        return this.position < this.bytes.length;
    }

    @Override
    public byte nextByte() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return this.bytes[this.position++];
    }
}
