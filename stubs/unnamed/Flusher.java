// Stand-in for a buffer flusher that flushes through its scheduler (Flusher).
package unnamed;

public abstract class Flusher {
    public Object scheduler;

    public abstract void flush();
}
