// Stand-in for the paging library's LoadStates as ScreenConfig names them: the refresh, prepend and append load states (title, subtitle, icon here).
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
