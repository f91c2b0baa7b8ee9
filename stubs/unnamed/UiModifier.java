// Stand-in for Compose ui's Modifier: an ordered chain of elements joined with then.
package unnamed;

public interface UiModifier extends Modifier {
    default op5 then(UiModifier other) {
        return CombinedModifier.of(this, other);
    }
}
