// Stand-in for a queued waiter (Waiter) an awaiting queue holds.
package unnamed;

public interface Waiter {
}
