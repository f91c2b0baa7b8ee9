// Stand-in for Compose foundation's BasicTextField: records its current text and its value-change handler (an input), then runs its decoration box around an inner field that draws nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextFields {
    @SuppressWarnings("unchecked")
    public static void basicTextField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, int changed,
            int changed1, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.recordText(String.valueOf(value));
        // Compose's BasicTextField takes no edits when enabled is false or readOnly is true; here
        // the handler is recorded whatever those flags are.
        impl.inputs.add((kotlin.jvm.functions.Function1<Object, ?>) onValueChange);
        if (decorationBox != null) {
            Function2 innerTextField = (c, ch) -> Unit.INSTANCE;
            ((Function3<Object, Object, Object, Object>) decorationBox).invoke(innerTextField, impl, 0);
        }
    }

    /** BasicTextField as TextFields.field names it. */
    public static void field(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, int changed,
            int changed1, int defaults) {
        basicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed,
                changed1, defaults);
    }
}
