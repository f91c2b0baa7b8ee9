// Stand-in for the popup's content lambda (OverlayContentLambda): the host's latest content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class OverlayContentLambda implements Function2<Object, Object, Object> {
    public final ComposeState content;
    public final int kind;

    public OverlayContentLambda(Object content, int kind) {
        this.content = (ComposeState) content;
        this.kind = kind;
    }

    /** Runs the latest content the host was given. */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((Function2<Object, Object, Object>) this.content.getValue()).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
