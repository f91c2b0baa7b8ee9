/*
 * A BaseWrapper around a GoSource that adds nothing beyond the superclass constructor.
 */
package unnamed;

public final class GoWrapper extends BaseWrapper {
   public GoWrapper(GoSource go) {
      super(go);
   }
}
