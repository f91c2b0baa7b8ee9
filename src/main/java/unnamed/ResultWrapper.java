/*
 * Value object pairing an optional error with an optional order id, with equality, hashing and a
 * PremiumPurchaseResult text form all built from those two fields.
 */
package unnamed;

import com.apphud.sdk.ApphudError;
import kotlin.jvm.internal.Intrinsics;

public final class ResultWrapper {
   public final Error error;
   public final String orderId;

   /**
    * Bit 0 of mask discards the given error, so mask 1 gives a result with both fields null; this
    * constructor always leaves the order id null.
    */
   public ResultWrapper(ApphudError error, int mask) {
      this((mask & 1) != 0 ? null : error, null);
   }

   public ResultWrapper(Error error, String orderId) {
      this.error = error;
      this.orderId = orderId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ResultWrapper)) {
         return false;
      } else {
         ResultWrapper that = (ResultWrapper) other;
         if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
         } else if (!Intrinsics.areEqual(this.orderId, that.orderId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      Error error = this.error;
      // Computes 31 * hash(error) + hash(orderId), counting null as 0; for example, both fields
      // null gives 0.
      int result = (error == null ? 0 : error.hashCode()) * 31;
      String orderId = this.orderId;
      return result + (orderId != null ? orderId.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "PremiumPurchaseResult(error=" + this.error + ", orderId=" + this.orderId + ")";
   }
}
