// Stand-in for a registry entry's use count (ExecutorUsage): the executor shuts down only when it is 0.
package unnamed;

public final class ExecutorUsage {
    public int refCount;
}
