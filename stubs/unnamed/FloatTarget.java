// Stand-in for what a FloatUpdateTask updates (FloatTarget), known only by name.
package unnamed;

public interface FloatTarget {
}
