// Stand-in for a worker's retry result (RetryResult).
package unnamed;

public final class RetryResult {
}
