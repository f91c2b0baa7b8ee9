// Stand-in for Compose ui's materializeModifier under its obfuscated name (wi4.u0).
package unnamed;

public final class wi4 {
    /**
     * Composed elements stay unexpanded here, unlike Compose.
     */
    public static op5 u0(Object composer, op5 modifier) {
        return modifier;
    }

    public static op5 t0(Object composer, op5 modifier) {
        return u0(composer, modifier);
    }

    /** Modifier.then(element) under its obfuscated name (wi4.T). */
    public static op5 T(Object modifier, Object element) {
        return CombinedModifier.of((UiModifier) modifier, (UiModifier) element);
    }
}
