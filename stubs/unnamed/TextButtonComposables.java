// Stand-in for the app's shared text button (TextButtonComposables.TextActionButton), known only from ComposeBridge: drawn as ButtonComposables' labelled button.
package unnamed;

public final class TextButtonComposables {
    public static void TextActionButton(int changed, int defaults, ComposeContext composer, Content modifier, String label, ActionFunction content,
            boolean enabled) {
        ButtonComposables.labeledButton((ComposerImpl) composer, label, content, enabled);
    }
}
