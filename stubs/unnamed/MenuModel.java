// Stand-in for appcompat's MenuBuilder; its members are known only by name.
package unnamed;

public final class MenuModel {

    public boolean closed;

    /** Closes the menu (all menus when allMenusAreClosing). */
    public void close(boolean allMenusAreClosing) {
        // Only sets the flag; appcompat also notifies the menu's presenters.
        closed = true;
    }

    /** Runs a menu item's action; the item's own click handling answers. */
    public boolean performAction(android.view.MenuItem item, Object presenter, int flags) {
        return false;
    }
}
