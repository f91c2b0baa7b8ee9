/*
 * Coroutine body that advances the first LocationUiState found in the view model's state flow.
 * When it would move onto page index 2 before the state is complete, it instead publishes a state
 * with the flag argument true. That branch then dispatches a permission request, starts location
 * updates and, the first time only, shows the usage info. Otherwise it moves to the next page, or
 * resets to the default pages once the last page is passed. It returns Unit without suspending,
 * and does nothing when there is no state.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import android.content.SharedPreferences;

public final class LocationUsageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LocationViewModel $action;

    public LocationUsageCoroutine(LocationViewModel locationViewModel, Continuation continuation) {
        super(2, continuation);
        this.$action = locationViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation creates a fresh instance bound to the same view model and runs it once
        // with Unit.
        return ((LocationUsageCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LocationUsageCoroutine(this.$action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the failure if the coroutine is resumed with one.
        ResultKt.throwOnFailure(obj);
        LocationViewModel viewModel = this.$action;
        LocationUiState locationUiState = (LocationUiState) ScreenComposables.first((StateFlowValue) ((MutableStateFlow) viewModel.stateFlow).getValue());
        Unit unit = Unit.INSTANCE;
        if (locationUiState != null) {
            // Example: currentPage 1 gives 2, which takes the permission branch unless complete is
            // already true. With complete true and two pages, 2 is at least the size, so the state
            // resets to the default pages.
            int i = locationUiState.currentPage + 1;
            if (i != 2 || locationUiState.complete) {
                if (i >= locationUiState.pages.size()) {
                    LocationDefaults.Companion.getClass();
                    viewModel.updateState(new UiStateChange(LocationUiState.copy$default(locationUiState, 0, false, LocationDefaults.defaultPages, 7)));
                } else {
                    viewModel.updateState(new UiStateChange(LocationUiState.copy$default(locationUiState, i, false, null, 14)));
                }
            } else {
                viewModel.updateState(new UiStateChange(LocationUiState.copy$default(locationUiState, 0, true, null, 11)));
                viewModel.dispatch(PermissionRequestEvent.INSTANCE);
                ((LocationUpdatesClient) viewModel.locationProvider).start();
                LocationSettings environment = viewModel.environment;
                // The stored flag makes the usage-info event fire once per preferences store.
                // commit writes it synchronously, so the flag is saved before the coroutine
                // returns.
                if (!environment.prefs.getBoolean("LOCATION_USAGE_INFO_SHOWN_KEY", false)) {
                    viewModel.dispatch(LocationUsageEvent.INSTANCE);
                    SharedPreferences prefs = environment.prefs;
                    Intrinsics.checkNotNullExpressionValue(prefs, "prefs");
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putBoolean("LOCATION_USAGE_INFO_SHOWN_KEY", true);
                    editor.commit();
                }
            }
        }
        return unit;
    }
}
