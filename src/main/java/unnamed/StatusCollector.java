/*
 * Coroutine body that sends one status event to the dispatcher it was built with, then finishes
 * without ever suspending.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StatusCollector extends SuspendLambda implements Function2 {
  public final EventDispatcher collector;

  public StatusCollector(EventDispatcher dispatcher, Continuation continuation) {
    super(2, continuation);
    this.collector = dispatcher;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    return new StatusCollector(this.collector, continuation);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    StatusCollector statusCollector =
        (StatusCollector) create((CoroutineScope) obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    // The result of invokeSuspend is discarded. Because the body never suspends, invoke returns
    // Unit directly.
    statusCollector.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    // A failed resume value is rethrown here, before any event is sent.
    ResultKt.throwOnFailure(obj);
    this.collector.dispatch(StatusEvent.INSTANCE);
    return Unit.INSTANCE;
  }
}
