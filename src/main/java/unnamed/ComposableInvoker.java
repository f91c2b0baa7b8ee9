/*
 * Captures the arguments of one ComposableRenderer.render call so that the same call can be
 * repeated with a new Composer. invoke takes the Composer as its first argument, casts the second
 * to Number and ignores its value, and forwards every stored field unchanged except the change
 * flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableInvoker extends Lambda implements Function2 {
    public final Function2 content;
    public final HeaderContent header;
    public final Content footer;
    public final Function2 leading;
    public final Function2 trailing;
    public final boolean enabled;
    public final ShapeProvider shapeProvider;
    public final ColorScheme colorScheme;
    public final RecompositionScope scope;
    public final int changed;

    public ComposableInvoker(Function2 content, HeaderContent header, Content footer, Function2 leading, Function2 trailing, boolean enabled, ShapeProvider shapeProvider, ColorScheme colorScheme, RecompositionScope scope, int changed) {
        super(2);
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.leading = leading;
        this.trailing = trailing;
        this.enabled = enabled;
        this.shapeProvider = shapeProvider;
        this.colorScheme = colorScheme;
        this.scope = scope;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored flags get bit 0 set before ComposerUtils.updateChangedFlags processes them;
        // the other captured bits pass in as they are.
        ComposableRenderer.render(this.content, this.header, this.footer, this.leading, this.trailing, this.enabled, this.shapeProvider, this.colorScheme, this.scope, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
