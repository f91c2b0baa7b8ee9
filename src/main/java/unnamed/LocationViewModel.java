package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The location pages of My environment: next() moves one page on; the permission page asks for the
 * location and starts the location updates (LocationUsageCoroutine).
 */
public final class LocationViewModel extends ViewModelBase {
    public final MutableStateFlow stateFlow;
    public final LocationUpdatesClient locationProvider;
    public final LocationSettings environment;

    public LocationViewModel(LocationUpdatesClient locationProvider, LocationSettings environment) {
        // stateFlow is the base class's uiState itself, so both names see every emitted state.
        this.stateFlow = this.uiState;
        this.locationProvider = locationProvider;
        this.environment = environment;
    }

    @Override
    public Object getInitialState() {
        return new LocationUiState(0, false, LocationDefaults.defaultPages);
    }

    public final void next() {
        // Each call launches its own coroutine in the view model scope; the page change happens
        // there, not here.
        FlowUtils.launchTask(FlowUtils.viewModelScope(this), null, null, new LocationUsageCoroutine(this, null), 3);
    }

    public final void updateState(UiStateChange change) {
        emitState(change);
    }

    public final void dispatch(Object event) {
        sendEffect(event);
    }
}
