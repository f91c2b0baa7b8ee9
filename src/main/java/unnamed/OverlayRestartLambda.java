/*
 * A restart block that draws the overlay host again with the content and flags it was built with.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs the overlay host again with its content (its restart block). */
public final class OverlayRestartLambda implements Function2<Object, Object, Object> {
    public final ContentBlock content;
    public final int changed;
    public final int kind;

    public OverlayRestartLambda(ContentBlock content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit is ORed into the saved flags before the call, so changed 6 is passed on
        // as 7.
        DialogComposables.OverlayHost(this.content, (ComposerApi) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
