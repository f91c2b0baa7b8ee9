/*
 * A stateless effect with one shared instance; the private constructor keeps INSTANCE the only
 * one.
 */
package unnamed;

/**
 * Opens the app's system settings.
 */
public final class OpenSettingsEffect {
    public static final OpenSettingsEffect INSTANCE = new OpenSettingsEffect();

    private OpenSettingsEffect() {
    }

    @Override
    public String toString() {
        return "OpenSettingsEffect";
    }
}
