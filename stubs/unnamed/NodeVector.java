// Stand-in for Compose runtime's MutableVector as the hit tracker's nodes (NodeVector); it is ReferenceVector, emptied by clear.
package unnamed;

public final class NodeVector extends ReferenceVector {
    public void clear() {
        java.util.Arrays.fill(this.content, 0, this.size, null);
        this.size = 0;
    }
}
