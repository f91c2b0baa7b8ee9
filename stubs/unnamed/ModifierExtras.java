// Stand-in for a Compose ui modifier extension DetailComposables applies before a border (ModifierExtras.decorate); nothing is drawn, so the modifier is returned as given.
package unnamed;

public final class ModifierExtras {
    public static UiModifier decorate(UiModifier modifier) {
        return modifier;
    }
}
