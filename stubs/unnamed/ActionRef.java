// Stand-in for a library action reference that ActionWrapper wraps (ActionRef).
package unnamed;

public interface ActionRef {
}
