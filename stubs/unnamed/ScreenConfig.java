// Stand-in for the config ScreenStateHolder builds its default ScreenModel from (title, subtitle, icon).
package unnamed;

public final class ScreenConfig {
    public final Object title;
    public final Object subtitle;
    public final Object icon;

    public ScreenConfig(Object title, Object subtitle, Object icon) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
    }
}
