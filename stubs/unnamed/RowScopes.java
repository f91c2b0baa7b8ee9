// Stand-in for Compose foundation's RowScope.weight: nothing is measured, so the modifier is returned as given.
package unnamed;

public final class RowScopes {
    public static UiModifier weight(xs7 scope, UiModifier modifier, float weight) {
        // No check here; Compose throws for a weight not above zero.
        return modifier;
    }
}
