package unnamed;

/**
 * Declaration order is significant: isAtLeast compares ordinals.
 */
public enum LifecycleState {
  DESTROYED,
  INITIALIZED,
  CREATED,
  STARTED,
  RESUMED;

  // Whether this state is the same as or later than the given state.
  public final boolean isAtLeast(LifecycleState other) {
    return this.compareTo(other) >= 0;
  }
}
