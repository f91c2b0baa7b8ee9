/*
 * Holds a two-text composable's modifier, texts and masks so the composer can call it again; kind
 * picks which of the two composables invoke calls, and both get the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Recomposes a composable of a modifier and two texts (kind 0: BloodPressureItem, kind 1: LabeledValue). */
public final class TextPairRestart implements Function2<Object, Object, Object> {
    public final UiModifier modifier;
    public final String first;
    public final String second;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TextPairRestart(UiModifier modifier, String first, String second, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only kind 0 goes to BloodPressureItem; every other kind, such as 1 or 2, goes to
        // LabeledValue.
        if (this.kind == 0) {
            // changed | 1 sets the lowest bit, so a stored 4 is passed as 5.
            DetailComposables.BloodPressureItem(this.modifier, this.first, this.second, (UiComposer) composer, this.changed | 1,
                    this.defaults);
        } else {
            DetailComposables.LabeledValue(this.modifier, this.first, this.second, (UiComposer) composer, this.changed | 1,
                    this.defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
