/*
 * Returns a copy of the repository's item list from within a coroutine, after rethrowing a failed
 * resume result; a new task is created for every call.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reads the checked locations out of the repository (run on its dispatcher). */
public final class LoadItemsLambda extends rv8 implements Function2<Object, Object, Object> {
    public final HealthRepository repository;

    public LoadItemsLambda(HealthRepository repository, rr1 completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public final rr1 create(Object value, rr1 completion) {
        return new LoadItemsLambda(this.repository, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LoadItemsLambda) create(p1, (rr1) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The copy is made while holding the list's own monitor, so writers that lock the same
        // list cannot change it mid-copy. Callers then own an ArrayList that later repository
        // changes do not affect.
        synchronized (this.repository.getItems()) {
            return new ArrayList(this.repository.getItems());
        }
    }
}
