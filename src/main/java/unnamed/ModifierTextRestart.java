/*
 * Re-runs a detail composable that takes a modifier and a string, picking the target by kind and
 * passing back the captured masks with the composer from the first argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Recomposes a composable of a modifier and a text (kind 7: HeartRateItem, kind 8: NoteField). */
public final class ModifierTextRestart implements Function2<Object, Object, Object> {
    public final UiModifier modifier;
    public final String text;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ModifierTextRestart(UiModifier modifier, String text, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only kind 7 reaches HeartRateItem; kind 8 and every other value go to NoteField. Both
        // get changed with its lowest bit set, so 2 is passed as 3.
        if (this.kind == 7) {
            DetailComposables.HeartRateItem(this.modifier, this.text, (UiComposer) composer, this.changed | 1, this.defaults);
        } else {
            DetailComposables.NoteField(this.modifier, this.text, (UiComposer) composer, this.changed | 1, this.defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
