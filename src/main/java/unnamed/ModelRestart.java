/*
 * Re-runs one of two detail composables with the arguments captured when it was first drawn. Kind
 * picks the target, and model is cast to that target's type, so one class serves both.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Recomposes a composable of a modifier and a model (kind 5: DetailCard, kind 6: RecordSummary). */
public final class ModelRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final UiModifier modifier;
    public final Object model;

    public ModelRestart(int changed, int defaults, int kind, UiModifier modifier, Object model) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.modifier = modifier;
        this.model = model;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only kind 5 means DetailCard; every other kind goes to RecordSummary, so model must be a
        // HealthRecord there or the cast throws. Both calls get changed with its lowest bit set.
        if (this.kind == 5) {
            DetailComposables.DetailCard(this.modifier, (DetailModel) this.model, (UiComposer) composer, this.changed | 1,
                    this.defaults);
        } else {
            DetailComposables.RecordSummary(this.modifier, (HealthRecord) this.model, (UiComposer) composer, this.changed | 1,
                    this.defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
