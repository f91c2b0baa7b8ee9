// Stand-in for appcompat's cascading menu hover listener: the popup it belongs to.
package unnamed;

public final class MenuHoverHandler {
    public final Object popup;

    public MenuHoverHandler(Object popup) {
        this.popup = popup;
    }
}
