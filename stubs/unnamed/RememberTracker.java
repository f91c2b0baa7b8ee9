// Stand-in for the Compose runtime's remember-observer manager an operation receives; operations here only pass it on.
package unnamed;

public interface RememberTracker {
}
