/*
 * Adapter base that always passes null to the AdapterBase constructor.
 */
package unnamed;

public abstract class NullBaseAdapter extends AdapterBase {
  protected NullBaseAdapter() {
    super(null);
  }
}
