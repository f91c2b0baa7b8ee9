// Stand-in for the app's shared text button (TextButtonComposables.TextActionButton), known only from ComposeBridge: drawn as ButtonComposables' labelled button.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextButtonComposables {
    public static void TextActionButton(int changed, int defaults, ComposeContext composer, Content modifier, String label, Function1 content,
            boolean enabled) {
        ButtonComposables.labeledButton((ComposerImpl) composer, label, content, enabled);
    }
}
