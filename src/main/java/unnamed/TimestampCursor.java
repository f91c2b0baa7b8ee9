/*
 * Collector slot for a shared flow that records the flow index it reads from.
 */
package unnamed;

public final class TimestampCursor extends FlowSlot {
   // a negative anchor marks the slot as free
   public long anchor;
   public SuspendedWaiter pending;

   @Override
   public final boolean allocate(SlotOwnerFlow state) {
      SharedFlowState flow = (SharedFlowState)state;
      boolean allocated;
      // An anchored slot refuses allocation; a free one takes the flow's current index and lowers
      // the flow's minimum index to it if smaller.
      if (this.anchor >= 0L) {
         allocated = false;
      } else {
         long index = flow.currentIndex;
         if (index < flow.minIndex) {
            flow.minIndex = index;
         }

         this.anchor = index;
         allocated = true;
      }

      return allocated;
   }

   @Override
   public final Resumable[] free(SlotOwnerFlow state) {
      SharedFlowState flow = (SharedFlowState)state;
      long index = this.anchor;
      this.anchor = -1L;
      this.pending = null;
      // The previous anchor goes to the flow, which returns the waiters to resume.
      return flow.collectResumables(index);
   }
}
