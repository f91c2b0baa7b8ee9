// Stand-in for Compose ui's Modifier under its obfuscated name (op5), the type every modifier name meets; j is then.
package unnamed;

public interface op5 extends Content {
    default op5 j(op5 other) {
        return CombinedModifier.of(this, other);
    }
}
