// Stand-in for Compose foundation's legacy text-field state as IME actions and edits read it: layout proxy, IME action handler, untransformed text, handle and focus states, highlight ranges, change callback and the observer to detach.
package unnamed;

import kotlin.jvm.functions.Function1;

public class TextFieldStateHolder {
    public TextLayoutProxy layoutProxy;
    public final ImeActionsHandler imeActionsHandler;
    public AnnotatedText untransformedText;
    public final MutableState handleState;
    public final MutableState focused;
    public long selectionHighlightRange;
    public long deletionHighlightRange;
    public Function1<Object, Object> onValueChange;
    public Object observer;

    public TextFieldStateHolder(ImeActionsHandler imeActionsHandler, MutableState handleState, MutableState focused, Function1<Object, Object> onValueChange, Object observer) {
        this.imeActionsHandler = imeActionsHandler;
        this.handleState = handleState;
        this.focused = focused;
        this.onValueChange = onValueChange;
        this.observer = observer;
    }

    public TextLayoutProxy getLayoutProxy() {
        return this.layoutProxy;
    }

    public void setSelectionHighlightRange(long range) {
        this.selectionHighlightRange = range;
    }

    public void setDeletionHighlightRange(long range) {
        this.deletionHighlightRange = range;
    }
}
