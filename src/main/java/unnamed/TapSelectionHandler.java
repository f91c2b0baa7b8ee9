/*
 * Handles a tap on a text field, received as a packed position. An unfocused field gets a focus
 * request, and a focused, editable field clears its focus token. Then, if the field is focused and
 * enabled, a tap outside selection mode moves a collapsed cursor to the tapped character. In
 * selection mode, the position goes to the long-press callback instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TapSelectionHandler extends Lambda<Object> implements Function1<Object, Object> {
    public final TextFieldState textState;
    public final FocusRequester focusRequester;
    public final boolean readOnly;
    public final boolean enabled;
    public final LongPressCallback onLongPress;
    public final TextLayoutHolder textLayout;

    public TapSelectionHandler(TextFieldState textFieldState, FocusRequester focusRequester, boolean readOnly, boolean enabled, LongPressCallback onLongPress, TextLayoutHolder textLayout) {
        super(1);
        this.textState = textFieldState;
        this.focusRequester = focusRequester;
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.onLongPress = onLongPress;
        this.textLayout = textLayout;
    }

    @Override
    public final Object invoke(Object obj) {
        long position = ((PositionMath) obj).packed;
        boolean editable = !this.readOnly;
        TextFieldState tState = this.textState;
        // Focus is checked again below, so a cursor is placed only if the field reports focus
        // after this step.
        if (!tState.isFocused()) {
            this.focusRequester.requestFocus();

        } else if (editable) {
            FocusToken focusToken = tState.focusToken;
            if (focusToken != null) {
                ((FocusTokenImpl) focusToken).clearFocus();
            }
        }
        if (tState.isFocused() && this.enabled) {
            if (tState.selectionMode() != TextSelectionMode.Selection) {
                TextLayoutResult layoutResult = tState.layout();
                if (layoutResult != null) {
                    // The layout offset under the tap is translated by textLayout into an offset
                    // in the stored text before use.
                    int mapOffset = this.textLayout.mapOffset(
                            layoutResult.getOffsetForPosition(position, true)
                    );
                    // The new range starts and ends at the same offset, giving a cursor rather
                    // than a selection, and the text is kept unchanged.
                    TextFieldValue newEditor = TextFieldValue.copyWith(
                            tState.value.text, null, CoroutineIntrinsics.textRange(mapOffset, mapOffset), 5);
                    tState.onValueChange.invoke(newEditor);
                    // Cursor mode is set only when the field holds some text.
                    if (tState.delegate.annotated.text.length() > 0) {
                        TextSelectionMode cursorMode = TextSelectionMode.Cursor;
                        tState.mode.setValue(cursorMode);
                    }
                }

            } else {
                PositionMath tapPosition = new PositionMath(position);
                this.onLongPress.handle(tapPosition);
            }
        }
        return Unit.INSTANCE;
    }
}
