/*
 * Coroutine block run once per status event: invoke builds a fresh copy holding the event and runs
 * it straight away. Only a ReadyStatusEvent triggers work. The block then applies the store's
 * current snapshot state with both flags false and flushes only when apply returns true. Any
 * exception is printed and swallowed rather than passed on to the caller.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class BillingCheckContinuation extends SuspendBlock implements Function2<Object, Object, Object> {
   public Object result;
   public final EntryDetails billingClient;

   public BillingCheckContinuation(EntryDetails billingClient, Resumable continuation) {
      super(2, continuation);
      this.billingClient = billingClient;
   }

   @Override
   public final Resumable create(Object result, Resumable continuation) {
      BillingCheckContinuation block = new BillingCheckContinuation(this.billingClient, continuation);
      block.result = result;
      return block;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      // create stores the event in the new block's result field, which its invokeSuspend then
      // tests; this instance's own result is left untouched.
      BillingCheckContinuation block = (BillingCheckContinuation) this.create((StatusEvent) value, (Resumable) continuation);
      Unit unit = Unit.INSTANCE;
      block.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(value);
      if (this.result instanceof ReadyStatusEvent) {
         DefaultEntryDetails details = (DefaultEntryDetails) this.billingClient;
         try {
            EntryStore store = details.store;
            // The state passed in is read from the store's own current snapshot.
            if (store.apply(EntrySnapshots.of(store.snapshot()).state, false, false)) {
               store.flush();
            }
         } catch (Exception e) {
            e.printStackTrace();
         }
      }
      return Unit.INSTANCE;
   }
}
