// Stand-in for Compose ui's CombinedModifier: outer then inner; the empty root drops out of a chain.
package unnamed;

public final class CombinedModifier implements op5 {
    public final UiModifier outer;
    public final UiModifier inner;

    public CombinedModifier(UiModifier outer, UiModifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static op5 of(UiModifier outer, UiModifier inner) {
        if (outer instanceof ModifierRoot && inner instanceof op5) {
            return (op5) inner;
        }
        if (inner instanceof ModifierRoot && outer instanceof op5) {
            return (op5) outer;
        }
        return new CombinedModifier(outer, inner);
    }
}
