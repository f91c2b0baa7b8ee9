/*
 * Abstract base holding one label string, fixed at construction.
 */
package unnamed;

public abstract class NamedEntry {
  public final String label;

  public NamedEntry(String label) {
    this.label = label;
  }
}
