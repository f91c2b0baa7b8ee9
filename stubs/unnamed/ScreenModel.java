// Stand-in for the model ScreenPresenter publishes and ScreenStateHolder keeps as its fallback state.
package unnamed;

public final class ScreenModel {
    public final Object title;
    public final Object subtitle;
    public final Object icon;
    public final ScreenConfig config;
    public final Object extra;

    public ScreenModel(Object title, Object subtitle, Object icon, ScreenConfig config, Object extra) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.config = config;
        this.extra = extra;
    }
}
