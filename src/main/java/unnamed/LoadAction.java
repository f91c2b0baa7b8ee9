/*
 * Singleton action whose instances all compare equal, hash to a fixed constant and print as
 * "Load".
 */
package unnamed;

public final class LoadAction extends ContentAction {
  /**
   * Shared instance; equals accepts any LoadAction, so any other instance would still match it.
   */
  public static final LoadAction instance = new LoadAction();

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof LoadAction)) return false;

    LoadAction loadAction1 = (LoadAction)other;
    return true;
  }

  @Override
  public final int hashCode() {
    return 1545869160;
  }

  @Override
  public final String toString() {
    return "Load";
  }
}
