/*
 * Builds a screen presenter over the first page source of a flow, then exposes two state holders
 * created with one equality policy: one over the presenter's state and one over its current model.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenStateHolder {
    public final FlowSource flow;
    public final ScreenPresenter presenter;
    public final MutableStateHolder state;
    public final MutableStateHolder fallbackState;

    public ScreenStateHolder(FlowProvider provider) {
        Intrinsics.checkNotNullParameter(provider, "flow");
        flow = provider;
        kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherHolder.defaultDispatcher;
        PageData source = (PageData) Utilities.first(provider.getSources());
        // The presenter is built before either state, since both are read from it; the holder
        // itself is passed in before state and fallbackState are assigned.
        presenter = new ScreenPresenter(this, dispatcher, source);
        PresenterState presenterState = presenter.getState();
        EqualityPolicy policy = EqualityPolicy.INSTANCE;
        state = SettingsComposables.createState(presenterState, policy);
        ScreenModel screenModel = (ScreenModel) presenter.modelState.getValue();
        ScreenConfig config;
        // Without a model yet, start from one built from the default config.
        fallbackState = SettingsComposables.createState(screenModel == null ? new ScreenModel((config = ScreenConfigs.DEFAULT).title, config.subtitle, config.icon, config, null) : screenModel, policy);
    }
}
