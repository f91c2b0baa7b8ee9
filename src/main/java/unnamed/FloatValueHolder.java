/*
 * Bridges the boxed getValue and setValue to float accessors by casting this to
 * SnapshotFloatState, so implementers must also be SnapshotFloatState.
 */
package unnamed;

public interface FloatValueHolder extends FloatValueState, MutableValueState {
   // Boxed access delegates to the snapshot-backed float implementation.
   @Override
   default Object getValue() {
      return ((SnapshotFloatState) this).getFloatValue();
   }

   @Override
   default void setValue(Object value) {
      // Any Number is accepted and narrowed with floatValue; a non-Number argument throws
      // ClassCastException.
      float floatValue = ((Number) value).floatValue();
      ((SnapshotFloatState) this).setFloatValue(floatValue);
   }
}
