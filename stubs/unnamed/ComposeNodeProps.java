// Stand-in for Compose ui's ComposeUiNode companion as some screens name it; the same factory and setters as UiNodeOps.
package unnamed;

public final class ComposeNodeProps {
    public static final sk1 constructor = UiNodeOps.CONSTRUCTOR;
    public static final rk1 setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
    public static final rk1 setLocals = UiNodeOps.SET_LOCALS;
    public static final rk1 setKeyHash = UiNodeOps.SET_KEY_HASH;
    public static final rk1 setModifier = UiNodeOps.SET_MODIFIER;
}
