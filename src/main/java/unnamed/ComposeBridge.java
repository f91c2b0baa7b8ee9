/*
 * Two-argument Kotlin function that re-invokes one of three button composables with captured
 * arguments: layer picks SubscribeButton, ActionButton or TextActionButton, and each receives the
 * composer, the stored modifier, label, content, enabled flag and default flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeBridge extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * 0 selects SubscribeButton, 1 ActionButton, and any other value TextActionButton.
     */
    public final int layer;
    public final String label;
    public final Content modifier;
    public final boolean enabled;
    public final Function1 content;
    public final int changed;
    public final int defaultFlags;

    /**
     * Fixes layer at 0, so instances built here always call SubscribeButton.
     */
    public ComposeBridge(Content modifier, boolean enabled, String label, Function1 content, int changed, int defaultFlags) {
        super(2);
        this.layer = 0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    public ComposeBridge(String label, Content modifier, boolean enabled, Function1 content, int changed, int defaultFlags, int layer) {
        super(2);
        this.layer = layer;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The flags argument is not used; the stored changed value is passed on after
     * updateChangedFlags, with its lowest bit set first, so changed 6 becomes 7 before that call.
     */
    public final void invoke(ComposeContext composer, int flags) {
        int layer = this.layer;
        int changed = this.changed;
        switch (layer) {
            case 0:
                ScreenComposables.SubscribeButton(ChangedFlags.updateChangedFlags(changed | 1), this.defaultFlags, composer, this.modifier, this.label, this.content, this.enabled);
                return;
            case 1:
                ButtonComposables.ActionButton(ChangedFlags.updateChangedFlags(changed | 1), this.defaultFlags, composer, this.modifier, this.label, this.content, this.enabled);
                return;
            default:
                TextButtonComposables.TextActionButton(ChangedFlags.updateChangedFlags(changed | 1), this.defaultFlags, composer, this.modifier, this.label, this.content, this.enabled);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (this.layer) {
            case 0:
                this.invoke((ComposeContext)composer, ((Number)flags).intValue());
                return unit;
            case 1:
                this.invoke((ComposeContext)composer, ((Number)flags).intValue());
                return unit;
            default:
                this.invoke((ComposeContext)composer, ((Number)flags).intValue());
                return unit;
        }
    }
}
