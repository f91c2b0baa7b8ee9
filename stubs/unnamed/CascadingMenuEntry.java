// Stand-in for appcompat's CascadingMenuPopup.CascadingMenuInfo: the menu a cascaded popup shows.
package unnamed;

public final class CascadingMenuEntry {
    public final MenuModel menu;

    public CascadingMenuEntry(MenuModel menu) {
        this.menu = menu;
    }
}
