// Stand-in for Compose ui's ComposeUiNode companion as some files name it; the same factory and setters as UiNodeOps.
package unnamed;

public final class UiNodeProperties {
    public static final sk1 CONSTRUCTOR = UiNodeOps.CONSTRUCTOR;
    public static final rk1 SET_MEASURE_POLICY = UiNodeOps.SET_MEASURE_POLICY;
    public static final rk1 SET_LOCALS = UiNodeOps.SET_LOCALS;
    public static final rk1 SET_COMPOSITE_KEY_HASH = UiNodeOps.SET_KEY_HASH;
    public static final rk1 SET_MODIFIER = UiNodeOps.SET_MODIFIER;
}
