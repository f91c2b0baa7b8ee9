/*
 * Starts in IdleState and turns settings actions into work. A save action launches
 * SaveSettingsLambda in the view model's scope on DispatcherHolder.dispatcher. Select and dismiss
 * actions emit matching one-time effects. Action types other than these three are ignored.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * ViewModel for the settings screen.
 */
public final class SettingsViewModel extends ViewModelBase {
    public final SettingsRepository repository;

    public SettingsViewModel(SettingsRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public final ViewState getInitialState() {
        return IdleState.INSTANCE;
    }

    @Override
    public final void onAction(ViewAction action) {
        // The cast comes before the null check, so an action that is not a SettingsAction fails
        // with ClassCastException.
        SettingsAction settingsAction = (SettingsAction) action;
        Intrinsics.checkNotNullParameter(settingsAction, "action");

        if (settingsAction instanceof SaveAction) {
            CoroutineScope scope = CoroutineScopes.getViewModelScope(this);
            Dispatchers holder = Dispatchers.INSTANCE;
            // The save runs asynchronously, so onAction returns before it finishes.
            CollectionUtils.launch(scope, DispatcherHolder.dispatcher, null, new SaveSettingsLambda(this, null), 2);
        } else if (settingsAction instanceof SelectAction) {
            emit(new SelectedEffect(((SelectAction) settingsAction).selection));
        } else if (settingsAction instanceof DismissAction) {
            emit(DismissedEffect.INSTANCE);
        }
    }

    /** TaskDispatcher2's settings intent: the dismiss. */
    public final void dispatch(SettingsIntent intent) {
        // Whatever intent is passed, it is treated as a dismiss.
        onAction((ViewAction) DismissAction.INSTANCE);
    }
}
