/*
 * A two-argument Kotlin function object that holds every argument of one ScreenScaffold.layout
 * call and runs that call again each time it is invoked with a composer. The constructor only
 * stores its sixteen arguments. invoke casts the first argument to UiComposer, reads the second as
 * a Number and discards it, then passes the stored fields and the composer to layout.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AnimatedContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Content modifier;
    public final Function2 topContent;
    public final Function3 mainContent;
    public final Function2 header;
    public final Function2 footer;
    public final Function2 leading;
    public final Function2 trailing;
    public final Function2 overlay;
    public final boolean enabled;
    public final float elevation;
    public final Function1 onAction;
    public final Function2 background;
    public final Function2 foreground;
    public final AppearanceSpec appearance;
    /**
     * These bit flags are handed to ChangedFlags.update on each replay; changed is OR-ed with 1
     * first, while changed1 is passed through without that bit.
     */
    public final int changed;
    public final int changed1;

    public AnimatedContentLambda(Content content, Function2 topContent, Function3 flowTransform, Function2 header, Function2 footer, Function2 leading, Function2 trailing, Function2 overlay, boolean z, float f, Function1 actionFunction, Function2 background, Function2 foreground, AppearanceSpec appearance, int i, int i2) {
        super(2);
        this.modifier = content;
        this.topContent = topContent;
        this.mainContent = flowTransform;
        this.header = header;
        this.footer = footer;
        this.leading = leading;
        this.trailing = trailing;
        this.overlay = overlay;
        this.enabled = z;
        this.elevation = f;
        this.onAction = actionFunction;
        this.background = background;
        this.foreground = foreground;
        this.appearance = appearance;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // The argument order must match ScreenScaffold.layout's parameters exactly. Most of the
        // content fields share the raw Function2 type, so swapping two of them would still
        // compile.
        ScreenScaffold.layout(this.modifier, this.topContent, this.mainContent, this.header, this.footer, this.leading, this.trailing, this.overlay, this.enabled, this.elevation, this.onAction, this.background, this.foreground, this.appearance, composer, ChangedFlags.update(this.changed | 1), ChangedFlags.update(this.changed1));
        return Unit.INSTANCE;
    }
}
