// Stand-in for a selectable placement's item content (ItemContentLambda), known only from ComposeContentLambda: what it shows is shown nowhere, so it draws nothing.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ItemContentLambda implements Function2<Object, Object, Object> {
    public final ContentModel model;
    public final Object value;
    public final Scope scope;
    public final ContentSlot slot;
    public final int kind;

    public ItemContentLambda(ContentModel model, Object value, Scope scope, ContentSlot slot, int kind) {
        this.model = model;
        this.value = value;
        this.scope = scope;
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
