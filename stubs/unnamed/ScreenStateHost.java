// Stand-in for the screens' state switch as ScreenStateHost names it; it is ComposeUtils.stateContent.
package unnamed;

public final class ScreenStateHost {
    public static void stateContent(UiState state, Object loading, Object error, Object content, Object composer, int changed, int defaults) {
        ComposeUtils.stateContent(state, loading, error, null, content, composer, changed, defaults);
    }
}
