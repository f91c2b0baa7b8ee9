// Stand-in for the default ScreenConfig that ScreenStateHolder starts from while the presenter has no model.
package unnamed;

public final class ScreenConfigs {
    public static final ScreenConfig DEFAULT = new ScreenConfig(null, null, null);
}
