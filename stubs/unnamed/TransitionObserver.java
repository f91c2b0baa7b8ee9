// Stand-in for the observer type of transition start and stop callbacks.
package unnamed;

public interface TransitionObserver {
}
