/*
 * Value type for the not-loading state, keyed only by whether pagination has reached its end.
 * ENDED and NOT_ENDED are shared instances for the two cases. The constructor is public, so other
 * instances can exist, and equality compares the flag rather than identity.
 */
package unnamed;

public final class NotLoading extends NotLoadingBase {
   public static final NotLoading ENDED;
   public static final NotLoading NOT_ENDED;

   public NotLoading(boolean endOfPaginationReached) {
      super(endOfPaginationReached);
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      // Instances are equal whenever their flags match, so new NotLoading(true) equals ENDED.
      if (other instanceof NotLoading && this.endOfPaginationReached == ((NotLoading) other).endOfPaginationReached) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public int hashCode() {
      return Boolean.hashCode(this.endOfPaginationReached);
   }

   @Override
   public String toString() {
      // Produces "NotLoading(endOfPaginationReached=true)" or the same text with false.
      return StringBuilders.appendClosing(new StringBuilder("NotLoading(endOfPaginationReached="), this.endOfPaginationReached, ')');
   }

   static {
      // Built once when the class initializes, so every use of ENDED or NOT_ENDED shares the same
      // object.
      ENDED = new NotLoading(true);
      NOT_ENDED = new NotLoading(false);
   }
}
