/*
 * Collects a span over PositionHolder values passed to invoke: startPosition takes the first range
 * start while it is still -1, and endPosition is overwritten each call with the latest range end
 * plus one.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PositionRangeUpdater extends Lambda<Object> implements Function1<Object, Object> {
   public final IntRef startPosition;
   public final IntRef endPosition;

   public PositionRangeUpdater(IntRef startPosition, IntRef endPosition) {
      super(1);
      this.startPosition = startPosition;
      this.endPosition = endPosition;
   }

   public final void recordPosition(PositionHolder position) {
      IntRef start = this.startPosition;
      if (start.value == -1) {
         start.value = position.getRange().start;
      }

      // End is exclusive: a range ending at 7 stores 8.
      int next = position.getRange().end + 1;
      this.endPosition.value = next;
   }

   @Override
   public final Object invoke(Object value) {
      this.recordPosition((PositionHolder)value);
      return "";
   }
}
