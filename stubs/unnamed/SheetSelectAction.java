// Stand-in for an options sheet's select callback (tags 4, 5): hands the chosen option to onSelect and closes the sheet.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SheetSelectAction implements Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1<Object, Object> onSelect;
    public final MutableState sheetState;
    public final int tag;

    @SuppressWarnings("unchecked")
    public SheetSelectAction(Object onSelect, MutableState sheetState, int tag) {
        this.onSelect = (kotlin.jvm.functions.Function1<Object, Object>) onSelect;
        this.sheetState = sheetState;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object option) {
        this.onSelect.invoke(option);
        this.sheetState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
