// Stand-in for a kind of shared executor in an executor registry (ExecutorKind).
package unnamed;

public interface ExecutorKind {
}
