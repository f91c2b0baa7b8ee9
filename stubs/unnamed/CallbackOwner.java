// Stand-in for the camera library's event callback owner (named CallbackOwner here).
package unnamed;

public interface CallbackOwner {
    void onEvent();
}
