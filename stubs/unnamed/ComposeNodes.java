// Stand-in for Compose ui's ComposeUiNode companion as some files name it; the same factory and setters as UiNodeOps.
package unnamed;

public final class ComposeNodes {
    public static final ComposeNodes INSTANCE = new ComposeNodes();
    public static final sk1 CONSTRUCT = UiNodeOps.CONSTRUCTOR;
    public static final sk1 Constructor = UiNodeOps.CONSTRUCTOR;
    public static final rk1 RESET_BLOCK = UiNodeOps.SET_KEY_HASH;
    public static final rk1 SetKeyIndex = UiNodeOps.SET_KEY_HASH;
    public static final rk1 SET_LOCAL_MAP = UiNodeOps.SET_LOCALS;
    public static final rk1 SET_MEASURE_POLICY = UiNodeOps.SET_MEASURE_POLICY;
    public static final rk1 SetMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
    public static final rk1 SET_MODIFIER = UiNodeOps.SET_MODIFIER;
    public static final rk1 SetModifier = UiNodeOps.SET_MODIFIER;
    public static final rk1 SetDensity = UiNodeOps.SET_DENSITY;
}
