/*
 * Records the dialog body on a ComposerImpl in a fixed order: the text, then the confirm click and
 * its label, then the dismiss click and its label. A reader that pairs each click with the next
 * text gets confirm first and dismiss second.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The confirm dialog's body (Helpers.ConfirmDialog through ComposeContentLambda): its text, then the
 * confirm button, which hands true to onClick, and the dismiss button, which hands false (each clickable before its label).
 */
public final class ConfirmDialogContent implements ScreenContent {
    public final State position;
    public final String text;
    public final Function1 onClick;
    public final String confirmText;
    public final String dismissText;
    public final int kind;

    public ConfirmDialogContent(State position, String text, Function1 onClick, String confirmText, String dismissText, int kind) {
        this.position = position;
        this.text = text;
        this.onClick = onClick;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer must be a ComposerImpl, or the cast throws.
        ComposerImpl impl = (ComposerImpl) composer;
        impl.recordText(this.text);
        // Each lambda reads onClick when clicked and boxes its Boolean answer.
        impl.recordClick(() -> this.onClick.invoke(true));
        impl.recordText(this.confirmText);
        impl.recordClick(() -> this.onClick.invoke(false));
        impl.recordText(this.dismissText);
        return kotlin.Unit.INSTANCE;
    }
}
