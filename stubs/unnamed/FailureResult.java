// Stand-in for a worker's failure result (FailureResult).
package unnamed;

public final class FailureResult {
}
