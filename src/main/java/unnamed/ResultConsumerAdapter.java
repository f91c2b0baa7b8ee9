/*
 * Dispatches accepted values on kind: for 0 the target is cast to Cancellable and cancelled when
 * non-null, the value only being cast to Event; any other kind passes the value, as an Event, to a
 * SurfaceResultHandler target.
 */
package unnamed;

public final class ResultConsumerAdapter implements ValueConsumer {
   public final int kind;
   public final Object target;

   public ResultConsumerAdapter(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void accept(Object value) {
      int kind = this.kind;
      Object target = this.target;
      switch(kind) {
         case 0:
            Cancellable cancellable = (Cancellable)target;
            Event event = (Event)value;
            if (cancellable != null) {
               cancellable.cancel();
            }

            return;
         default:
            ((SurfaceResultHandler)target).handle((Event)value);
      }
   }
}
