// Stand-in for a closeable counter of pending uses that releases at zero (ReferenceCounter).
package unnamed;

public abstract class ReferenceCounter {
    public final Object lock = new Object();
    public boolean closed;
    public long count;
    public Throwable failure;

    public abstract void release();
}
