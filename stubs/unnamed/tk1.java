// Stand-in for Compose ui's ComposeUiNode companion under its obfuscated name (tk1): b factory, c modifier, d locals, e measure policy, f key hash.
package unnamed;

public final class tk1 {
    public static final sk1 b = UiNodeOps.CONSTRUCTOR;
    public static final rk1 c = UiNodeOps.SET_MODIFIER;
    public static final rk1 d = UiNodeOps.SET_LOCALS;
    public static final rk1 e = UiNodeOps.SET_MEASURE_POLICY;
    public static final rk1 f = UiNodeOps.SET_KEY_HASH;
}
