// Stand-in for a selectable placement's item content (ItemContentLambda), known only from ComposeContentLambda: what it shows is shown nowhere, so it draws nothing.
package unnamed;

public final class ItemContentLambda extends NoContentLambda {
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
}
