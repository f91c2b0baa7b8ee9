// Stand-in for the lifecycle and presenter callbacks MultiVariantHelper implements as no-ops.
package unnamed;

public interface CallbackHooks {
    void onStart();

    void onStop();

    void onPause();

    void onResume();

    void onReset();

    void onClose();

    void onFinish();

    void onRelease();

    void onLevel(int level);

    void onInit();

    void onEvent(PresenterCallback callback);

    PresenterCallback getNone();

    void onRegister(MenuItemData item);
}
