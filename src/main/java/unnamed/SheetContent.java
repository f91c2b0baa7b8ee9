package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** ActionSheetHost's sheet content; the sample names it but shows nothing of what it draws, so it draws nothing. */
public final class SheetContent implements Function2<Object, Object, Object> {
    public final UiModifier modifier;
    public final MutableValue sheetSize;
    public final Function0 onClick;
    public final int kind;

    public SheetContent(UiModifier modifier, MutableValue sheetSize, Function0 onClick, int kind) {
        this.modifier = modifier;
        this.sheetSize = sheetSize;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
