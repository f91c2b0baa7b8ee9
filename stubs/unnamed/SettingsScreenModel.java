// Stand-in for the app's settings screen model (SettingsScreenModel): known only by name from ScreenComposableLambda, which passes it on without reading it.
package unnamed;

public class SettingsScreenModel {
}
