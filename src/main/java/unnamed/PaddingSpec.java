/*
 * Value object bundling a corner shape, a clip flag and start, end and center paddings, with
 * field-by-field equality and a matching 31-based hash.
 */
package unnamed;

public final class PaddingSpec {
   public final CornerShape shape;
   public final boolean clip;
   public final PaddingValue startPadding;
   public final PaddingValue endPadding;
   public final PaddingValue centerPadding;

   public PaddingSpec(CornerShape shape, boolean clip, PaddingValue startPadding, PaddingValue endPadding, PaddingValue centerPadding) {
      super();
      this.shape = shape;
      this.clip = clip;
      this.startPadding = startPadding;
      this.endPadding = endPadding;
      this.centerPadding = centerPadding;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && PaddingSpec.class == other.getClass()) {
         PaddingSpec spec = (PaddingSpec)other;
         if (this.clip != spec.clip) {
            return false;
         } else if (!this.shape.equals(spec.shape)) {
            return false;
         } else if (!this.startPadding.equals(spec.startPadding)) {
            return false;
         } else if (!this.endPadding.equals(spec.endPadding)) {
            return false;
         } else {
            return this.centerPadding.equals(spec.centerPadding);
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields with multiplier 31 in declaration order. The clip flag counts as 1 or 0,
      // and each padding contributes its `value` hash rather than its own.
      return (((this.shape.hashCode() * 31 + (this.clip ? 1 : 0)) * 31 + this.startPadding.value.hashCode()) * 31 + this.endPadding.value.hashCode()) * 31 + this.centerPadding.value.hashCode();
   }
}
