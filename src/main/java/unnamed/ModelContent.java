package unnamed;

import kotlin.jvm.functions.Function3;

/** DetailCard's card content; the sample names it but shows nothing of what it draws, so it draws nothing. */
public final class ModelContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final UiModifier modifier;
    public final DetailModel model;

    public ModelContent(int kind, UiModifier modifier, DetailModel model) {
        this.kind = kind;
        this.modifier = modifier;
        this.model = model;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Returns Unit and leaves kind, modifier and model unread, so the card body stays empty.
        return kotlin.Unit.INSTANCE;
    }
}
