// Stand-in for a Firebase event handler that a callback target dispatches to.
package unnamed;

public interface EventHandler2 {
}
