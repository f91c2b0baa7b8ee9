/*
 * Coroutine block that sets its owner's state to the PresetState singleton and then completes.
 * invoke casts the scope argument but does not otherwise use it. It builds a fresh block, runs it
 * immediately and returns Unit rather than a suspension marker, so the update happens
 * synchronously inside the call.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class StateSetterContinuation extends SuspendBlock implements Function2<Object, Object, Object> {
   public final StateSetter owner;

   public StateSetterContinuation(StateSetter owner, Resumable continuation) {
      super(2, continuation);
      this.owner = owner;
   }

   @Override
   public final Resumable create(Object value, Resumable continuation) {
      return new StateSetterContinuation(this.owner, continuation);
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      StateSetterContinuation block = (StateSetterContinuation) this.create((TaskScope) value, (Resumable) continuation);
      Unit unit = Unit.INSTANCE;
      block.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed resume value is rethrown here, before the state is touched, so the owner is
      // updated only on success.
      ResultKt.throwOnFailure(result);
      PresetState state = PresetState.INSTANCE;
      this.owner.update(state);
      return Unit.INSTANCE;
   }
}
