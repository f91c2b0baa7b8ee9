// Stand-in for Compose ui's Modifier under its obfuscated name (op5); j is then.
package unnamed;

public interface op5 extends UiModifier {
    default op5 j(op5 other) {
        return CombinedModifier.of(this, other);
    }
}
