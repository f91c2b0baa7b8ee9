/*
 * A two-argument suspend lambda that calls owner.applyState with DefaultStateEvent.INSTANCE and
 * never suspends. create builds a fresh copy bound to the same owner, and invoke runs that copy at
 * once and returns Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ApplyStateCoroutine extends SuspendLambdaBase implements ActionFunction2 {
   public final JournalFlow owner;

   public ApplyStateCoroutine(JournalFlow owner, ContinuationHandle completion) {
      super(2, completion);
      this.owner = owner;
   }

   @Override
   public final ContinuationHandle create(Object value, ContinuationHandle completion) {
      return new ApplyStateCoroutine(this.owner, completion);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      ApplyStateCoroutine coroutine = (ApplyStateCoroutine) create((ScopeHandle) value, (ContinuationHandle) completion);
      coroutine.invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed resumption result is rethrown here, before any state is applied.
      ResultKt.throwOnFailure(result);
      this.owner.applyState(DefaultStateEvent.INSTANCE);
      return Unit.INSTANCE;
   }
}
