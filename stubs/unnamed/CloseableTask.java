// Stand-in for the Firebase base of a resource closed when its owner is done.
package unnamed;

public abstract class CloseableTask implements AutoCloseable {
    @Override
    public abstract void close();
}
