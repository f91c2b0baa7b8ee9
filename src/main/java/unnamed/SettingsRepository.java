package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * Where the settings screen's content comes from.
 */
public final class SettingsRepository {
    public final Flow settingsFlow;

    /**
     * The flow is stored as given; nothing here collects it.
     */
    public SettingsRepository(Flow settingsFlow) {
        this.settingsFlow = settingsFlow;
    }
}
