// Stand-in for appcompat's MenuPresenter.Callback: a menu closing, a submenu opening.
package unnamed;

public interface MenuListener {
    void onChanged(MenuModel menu, boolean allMenusAreClosing);

    boolean isSupported(MenuModel menu);
}
