// Stand-in for the request an ExecutorFactory builds an executor for; the callers only pass it on.
package unnamed;

public interface ExecutorRequest {
}
