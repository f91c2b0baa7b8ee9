/*
 * Turns a LazyListNode into a one-argument function whose mode picks the job: mode 0 finds the
 * position of an item key, and any other mode checks an index and starts a scroll to it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IndexLookupFunction extends Lambda<Object> implements Function1<Object, Object> {
   public final int mode;
   public final LazyListNode state;

   public IndexLookupFunction(LazyListNode state, int mode) {
      super(1);
      this.mode = mode;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      int mode = this.mode;
      LazyListNode state = this.state;
      switch(mode) {
      case 0:
         // The provider is fetched from the node on every call, so the search always runs over the
         // items current at that moment.
         ItemProvider provider = (ItemProvider)state.itemProvider.invoke();
         int count = provider.getItemCount();
         int index = 0;

         // A linear scan compares keys with Kotlin equality and stops at the first match. For
         // example, keys [a, b, c] searched for b give 1, and a key that is not present gives -1.
         while(true) {
            if (index >= count) {
               index = -1;
               break;
            }

            if (Intrinsics.areEqual(provider.getKey(index), value)) {
               break;
            }

            ++index;
         }

         return index;
      default:
         int target = ((Number)value).intValue();
         ItemProvider items = (ItemProvider)state.itemProvider.invoke();
         // Valid targets run from 0 to count - 1. The scroll is launched in the node's coroutine
         // scope and true is returned at once, before the scroll has run.
         if (0 <= target && target < items.getItemCount()) {
            FlowUtils.launch(state.getCoroutineScope(), null, null, new ScrollToIndexTask(state, target, null), 3);
            return true;
         } else {
            String message = Strings.newBuilder("Can't scroll to index ", target, ", it is out of bounds [0, ").append(items.getItemCount()).append(')').toString();
            throw new IllegalArgumentException(message.toString());
         }
      }
   }
}
