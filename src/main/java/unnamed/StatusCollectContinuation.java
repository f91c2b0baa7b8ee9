/*
 * Coroutine body run for each TrackerStatus received. It maps the status to calls on the captured
 * TrackerNavigator and, for a success, also dispatches an event. invoke builds a fresh instance
 * through create, which stores the status in value, and runs invokeSuspend right away, so the body
 * never suspends.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StatusCollectContinuation extends SuspendLambda implements Function2 {
    public final TrackerNavigator $collector;
    public final StatusDispatcher $dispatcher;
    public Object value;

    public StatusCollectContinuation(StatusDispatcher statusDispatcher, TrackerNavigator statusCollector, Continuation continuation) {
        super(2, continuation);
        this.$collector = statusCollector;
        this.$dispatcher = statusDispatcher;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TrackerNavigator statusCollector = this.$collector;
        StatusCollectContinuation statusCollectContinuation = new StatusCollectContinuation(this.$dispatcher, statusCollector, continuation);
        // The received status is kept here because invokeSuspend reads it from this field rather
        // than from its own argument.
        statusCollectContinuation.value = obj;
        return statusCollectContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StatusCollectContinuation statusCollectContinuation = (StatusCollectContinuation) create((TrackerStatus) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        statusCollectContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumption result is rethrown before the status is handled.
        ResultKt.throwOnFailure(obj);
        TrackerStatus status = (TrackerStatus) this.value;
        // Idle emits the default status route. Error and success both complete with the status's
        // source and true, and success also dispatches a TrackerStatusEvent carrying its payload.
        // Other statuses do nothing.
        if (Intrinsics.areEqual(status, StatusIdle.INSTANCE)) {
            this.$collector.emit(StatusTrackers.DEFAULT.route);
        } else if (status instanceof StatusError) {
            this.$collector.complete(((StatusError) status).source, true);
        } else if (status instanceof StatusSuccess) {
            this.$collector.complete(((StatusSuccess) status).payload.source, true);
            this.$dispatcher.dispatch(new TrackerStatusEvent(((StatusSuccess) status).payload));
        }
        return Unit.INSTANCE;
    }
}
