// Stand-in for the library holder (named PendingValueHolder here) whose pending value DeferredClearRunnable promotes or drops.
package unnamed;

public class PendingValueHolder {
    public Object current;
    public Object pending;
}
