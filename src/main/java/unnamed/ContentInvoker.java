package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The animated content's body: composes the application content for each target it shows. */
public final class ContentInvoker implements Function4<Object, Object, Object, Object, Object> {
    public final ScreenContent content;
    public final int kind;

    public ContentInvoker(ScreenContent content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        // Scope and target are ignored, so every target shows the same content. The changed bits
        // are always 0.
        this.content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
