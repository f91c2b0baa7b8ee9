/*
 * Suspend lambda that stores its captured isPremium flag in a preferences editor under the boolean
 * key named isPremium.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PremiumFlagSetter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    public final boolean isPremium;

    public PremiumFlagSetter(boolean isPremium, Continuation continuation) {
        super(2, continuation);
        this.isPremium = isPremium;
    }

    @Override
    public final Continuation create(Object preferences, Continuation continuation) {
        // Each run gets a fresh instance carrying the same flag and bound to the editor passed in.
        PremiumFlagSetter premiumFlagSetter = new PremiumFlagSetter(this.isPremium, continuation);
        premiumFlagSetter.preferences = preferences;
        return premiumFlagSetter;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        // The first argument is cast to PreferencesEditor, so any other type throws
        // ClassCastException. The body runs at once and Unit is returned.
        PremiumFlagSetter premiumFlagSetter = (PremiumFlagSetter) create((PreferencesEditor) preferences, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        premiumFlagSetter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before anything is written.
        ResultKt.throwOnFailure(result);
        ((PreferencesEditor) this.preferences).set(PreferenceKeys.booleanKey("isPremium"), this.isPremium);
        return Unit.INSTANCE;
    }
}
