package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A dialog button: its label, its packed colour and what pressing it does.
 */
public final class DialogButton {
    public final TextResource label;
    /**
     * The colour as a packed long, the raw form of a Compose Color.
     */
    public final long color;
    public final Function0 onClick;

    public DialogButton(TextResource label, long color, Function0 onClick) {
        this.label = label;
        this.color = color;
        this.onClick = onClick;
    }
}
