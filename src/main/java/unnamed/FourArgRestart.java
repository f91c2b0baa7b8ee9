/*
 * Reruns one of three DetailComposables entries from a single class: the modifier is typed, while
 * the other three arguments are stored as Object and cast back in the branch that kind selects.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes a composable of a modifier and three more arguments (kind 6: RecordCard, 7: StateScreen, 10: ProductList). */
public final class FourArgRestart implements Function2<Object, Object, Object> {
    public final UiModifier modifier;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    public FourArgRestart(UiModifier modifier, Object first, Object second, Object third, int changed, int defaults,
            int kind) {
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiComposer ui = (UiComposer) composer;
        // Bit 0 marks the rerun as forced; e.g. saved flags 8 are passed as 9.
        int changed = this.changed | 1;
        switch (this.kind) {
            case 6:
                DetailComposables.RecordCard(this.modifier, (HealthRecord) this.first, (Function1) this.second,
                        (Function1) this.third, ui, changed, this.defaults);
                break;
            case 7:
                DetailComposables.StateScreen(this.modifier, (ScreenState) this.first, (Function0) this.second,
                        (Function1) this.third, ui, changed, this.defaults);
                break;
            // Any kind other than 6 or 7 falls through to ProductList, so kind 10 and every
            // unexpected kind take this branch; a kind that does not match the stored arguments
            // can surface as a ClassCastException on the casts.
            default:
                DetailComposables.ProductList(this.modifier, (List) this.first, (Product) this.second, (Function1) this.third,
                        ui, changed, this.defaults);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
