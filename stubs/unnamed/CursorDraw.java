// Stand-in for Compose foundation's cursor drawWithContent body: nothing is drawn under the stand-in.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CursorDraw implements Function1<Object, Object> {
    public final CursorBlink blink;
    public final TextLayoutRef layout;
    public final TextFieldValue value;
    public final FieldFocus focus;
    public final BrushSpec brush;
    public final int tag;

    public CursorDraw(CursorBlink blink, TextLayoutRef layout, TextFieldValue value, FieldFocus focus, BrushSpec brush, int tag) {
        this.blink = blink;
        this.layout = layout;
        this.value = value;
        this.focus = focus;
        this.brush = brush;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object drawScope) {
        // Draws nothing, whereas foundation's cursor draws a line in the brush at the cursor while
        // the field is focused.
        return kotlin.Unit.INSTANCE;
    }
}
