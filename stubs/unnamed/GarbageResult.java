// Stand-in for the result of one garbage collection pass (GarbageResult).
package unnamed;

public final class GarbageResult {
}
