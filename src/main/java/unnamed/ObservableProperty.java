/*
 * Holder of one mutable value whose string form shows that value.
 */
package unnamed;

public abstract class ObservableProperty {
  public Object value;

  @Override
  public final String toString() {
    return "ObservableProperty(value=" + this.value + ")";
  }
}
