// Stand-in for Compose foundation's legacy text-field state as tap handling reads it: focus, focus handle, handle mode, layout, value and its change callback.
package unnamed;

import kotlin.jvm.functions.Function1;

public class TextFieldState {
    public boolean focused;
    public FocusToken focusToken;
    public TextFieldValue value;
    public Function1<Object, Object> onValueChange;
    public final Delegate delegate = new Delegate();
    public final MutableValueState mode;
    public TextLayoutResult layoutResult;

    public TextFieldState(TextFieldValue value, Function1<Object, Object> onValueChange, MutableValueState mode) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.mode = mode;
        this.delegate.annotated.text = value.text;
    }

    public boolean isFocused() {
        return this.focused;
    }

    public TextSelectionMode selectionMode() {
        return (TextSelectionMode) this.mode.getValue();
    }

    public TextLayoutResult layout() {
        return this.layoutResult;
    }

    /** The text delegate of the field: its annotated text. */
    public static final class Delegate {
        public final Annotated annotated = new Annotated();
    }

    /** The annotated text shown. */
    public static final class Annotated {
        public String text = "";
    }
}
