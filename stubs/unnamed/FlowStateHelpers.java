// Stand-in for the Compose runtime's StateFlow.collectAsState as FlowStateHelpers names it; it is SettingsComposables.collectAsState.
package unnamed;

public final class FlowStateHelpers {
    public static ComposeState collectAsState(Object flow, Object composer) {
        return SettingsComposables.collectAsState(flow, composer, 0);
    }
}
