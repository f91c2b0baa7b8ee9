// Stand-in for Compose ui's Modifier interface under its published name; Companion is the empty modifier every chain starts from; then joins two.
package unnamed;

public interface Modifier {
    ModifierRoot Companion = ModifierRoot.INSTANCE;
    ModifierRoot companion = ModifierRoot.INSTANCE;

    default op5 then(Modifier other) {
        return CombinedModifier.of((UiModifier) this, (UiModifier) other);
    }
}
