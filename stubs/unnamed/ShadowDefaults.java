// Stand-in for the modifier DrawModifiers' shadow clips start from: the empty modifier.
package unnamed;

public final class ShadowDefaults extends ModifierRoot {
    public static final ShadowDefaults INSTANCE = new ShadowDefaults();
}
