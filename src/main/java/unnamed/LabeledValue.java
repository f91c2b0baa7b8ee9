/*
 * Immutable pair of strings copied from a LabelSource's label and value at construction; only
 * value has a getter.
 */
package unnamed;

public final class LabeledValue {
  public final String label;
  public final String value;

  public LabeledValue(LabelSource labelSource) {
    this.label = labelSource.label;
    this.value = labelSource.value;
  }

  public final String getValue() {
    return this.value;
  }
}
