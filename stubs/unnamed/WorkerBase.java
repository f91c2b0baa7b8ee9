// Stand-in for the worker a constraint-tracking worker delegates to (WorkerBase).
package unnamed;

public interface WorkerBase {
    WorkFuture startWork();
}
