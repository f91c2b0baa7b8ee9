// Stand-in for the executor handle an ExecutorFactory builds; the callers only pass it on.
package unnamed;

public interface ExecutorHandle {
}
