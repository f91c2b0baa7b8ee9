// Stand-in for Compose ui's LocalFocusManager and LocalSoftwareKeyboardController as UiLocals names them; with nothing provided they read as no-op controllers.
package unnamed;

public final class UiLocals {
    /**
     * Compose gives null here when nothing is provided.
     */
    public static final LocalKey localKeyboardController = new LocalKey("LocalSoftwareKeyboardController", () -> new KeyboardController() {
        @Override
        public void hide() {
        }

        @Override
        public void show() {
        }
    });

    public static final LocalKey localFocusManager = new LocalKey("LocalFocusManager", FocusManager::new);
}
