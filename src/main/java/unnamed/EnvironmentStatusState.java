/*
 * Stateless singleton value: every instance equals every other and shares one fixed hash code and
 * string form.
 */
package unnamed;

public final class EnvironmentStatusState {
  public static final EnvironmentStatusState INSTANCE = new EnvironmentStatusState();

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    // Any other instance of this type counts as equal, since there is no state to compare.
    if (!(other instanceof EnvironmentStatusState)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return -1153016472;
  }

  @Override
  public final String toString() {
    return "MyEnvironmentStatusState";
  }
}
