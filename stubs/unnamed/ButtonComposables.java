// Stand-in for the app's shared action button (ButtonComposables.ActionButton), known only from ComposeBridge: it shows its label, and pressing it hands Unit to its action.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ButtonComposables {
    public static void ActionButton(int changed, int defaults, ComposeContext composer, Content modifier, String label, Function1 content,
            boolean enabled) {
        ButtonComposables.labeledButton((ComposerImpl) composer, label, content, enabled);
    }

    /** Records the label and, when enabled, a click that calls the action with Unit. */
    static void labeledButton(ComposerImpl composer, String label, Function1 content, boolean enabled) {
        composer.recordText(label);
        if (enabled) {
            composer.recordClick(() -> content.invoke(Unit.INSTANCE));
        }
    }
}
