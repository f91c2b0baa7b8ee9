/*
 * Plain mutable holder of two list-entry references, a count, a timestamp and a dirty flag.
 */
package unnamed;

public final class ChainNode {
    public boolean dirty;
    public ListEntry next;
    public int count;
    public ListEntry prev;
    public long timestamp;
}
