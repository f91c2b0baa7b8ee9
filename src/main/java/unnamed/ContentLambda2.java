/*
 * Captures every argument of one ChipRenderer.render call so the call can be replayed later as a
 * two-argument function. invoke passes the captured values back in render's order, adding the
 * composer it receives. The first flag word gets bit 0 set and goes through RecomposeFlags.update.
 * The second goes through update unchanged, and the third is passed as is.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final ChipRenderer host;
    public final String label;
    public final Function2 onClick;
    public final boolean enabled;
    public final ColorSpec colors;
    public final FlowSource shape;
    public final boolean selected;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 content;
    public final Function2 contentAlpha;
    public final Function2 border;
    public final Function2 background;
    public final Function2 interaction;
    public final IndicationSpec indication;
    public final ModifierChain modifier;
    public final Function2 textStyle;
    public final LayoutSpec layout;
    public final boolean visible;
    public final int flags;
    public final int flags2;
    public final int flags3;

    /**
     * Parameter order follows render, not field order: visible comes right after enabled, and
     * layout comes before modifier. Keep the three orders in step when adding a parameter.
     */
    public ContentLambda2(final ChipRenderer host, final String label, final Function2 onClick, final boolean enabled, final boolean visible, final ColorSpec colors, final FlowSource shape, final boolean selected, final Function2 leadingIcon, final Function2 trailingIcon, final Function2 content, final Function2 contentAlpha, final Function2 border, final Function2 background, final Function2 interaction, final IndicationSpec indication, final LayoutSpec layout, final ModifierChain modifier, final Function2 textStyle, final int flags, final int flags2, final int flags3) {
        // 2 is the arity reported to the Kotlin Lambda base, matching the two-argument invoke.
        super(2);
        this.host = host;
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.visible = visible;
        this.colors = colors;
        this.shape = shape;
        this.selected = selected;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.content = content;
        this.contentAlpha = contentAlpha;
        this.border = border;
        this.background = background;
        this.interaction = interaction;
        this.indication = indication;
        this.layout = layout;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.flags = flags;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        final ComposerHandle composer1 = (ComposerHandle)composer;
        ((Number) changed).intValue();
        // Only flags gets bit 0 set (flags | 1) before update. flags2 is updated as given, and
        // flags3 bypasses update.
        this.host.render(this.label, this.onClick, this.enabled, this.visible, this.colors, this.shape, this.selected, this.leadingIcon, this.trailingIcon, this.content, this.contentAlpha, this.border, this.background, this.interaction, this.indication, this.layout, this.modifier, this.textStyle, composer1, RecomposeFlags.update(this.flags | 1), RecomposeFlags.update(this.flags2), this.flags3);
        return Unit.INSTANCE;
    }

}
