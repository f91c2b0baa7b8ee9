/*
 * Re-runs one of two ComposeUtil composables from three untyped slots, so both share one class.
 * Each constructor fills first, second and third in its target's argument order, and invoke casts
 * them back by kind.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Recomposes ComposeUtil.DetailsScreen (kind 21) or ComposeUtil.ContentPanel (kind 8) with their original changed bits. */
public final class MultiRestart implements Function2<Object, Object, Object> {
    public final int kind;
    public final int changed;
    public final int defaults;
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiRestart(Content modifier, GraphType graphType, EntryDetails navigator, int changed, int defaults, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.defaults = defaults;
        this.first = modifier;
        this.second = graphType;
        this.third = navigator;
    }

    /**
     * Builds the ContentPanel form: state, modifier and content go to first, second and third, so
     * it must not be paired with kind 21 or invoke's casts throw.
     */
    public MultiRestart(int changed, int defaults, int kind, PanelState state, Content modifier, ComposableBlock content) {
        this.kind = kind;
        this.changed = changed;
        this.defaults = defaults;
        this.first = state;
        this.second = modifier;
        this.third = content;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Kind 21 means DetailsScreen; any other kind, not just 8, is treated as ContentPanel.
        // Changed gets its lowest bit set, so 6 is passed as 7.
        if (this.kind == 21) {
            ComposeUtil.DetailsScreen((Content) this.first, (GraphType) this.second, (EntryDetails) this.third, (Composer) composer,
                    this.changed | 1, this.defaults);
        } else {
            ComposeUtil.ContentPanel((PanelState) this.first, (Content) this.second, (ComposableBlock) this.third, (Composer) composer,
                    this.changed | 1, this.defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
