package unnamed;

/** Remembered click handlers: kind 21 dismisses the confirm dialog, answering its onClick with false. */
public final class ClickHandlers {
    public static ScreenStore create(int kind, ActionFunction onClick, Object composer) {
        // Always answers false, whatever the kind. The handler is remembered before it is
        // returned.
        ScreenStore handler = () -> onClick.invoke(Boolean.FALSE);
        ((ComposerImpl) composer).updateRememberedValue(handler);
        return handler;
    }
}
