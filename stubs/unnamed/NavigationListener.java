// Stand-in for the show/hide/cancel listener a navigator scope is bound to (NavigationListener).
package unnamed;

public interface NavigationListener {
    void onShow();

    void onHide();

    void onCancel();
}
