// Stand-in for Compose ui's ComposeUiNode companion under the UiNodeSetters name: the same factory and setters as UiNodeOps.
package unnamed;

public final class UiNodeSetters {
    public static final sk1 CONSTRUCTOR = UiNodeOps.CONSTRUCTOR;
    public static final sk1 constructor = UiNodeOps.CONSTRUCTOR;
    public static final sk1 nodeFactory = UiNodeOps.CONSTRUCTOR;
    public static final rk1 SET_MEASURE_POLICY = UiNodeOps.SET_MEASURE_POLICY;
    public static final rk1 setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
    public static final rk1 SET_LOCALS = UiNodeOps.SET_LOCALS;
    public static final rk1 setLocals = UiNodeOps.SET_LOCALS;
    public static final rk1 setLocalMap = UiNodeOps.SET_LOCALS;
    public static final rk1 SET_KEY_HASH = UiNodeOps.SET_KEY_HASH;
    public static final rk1 setCompositeKeyHash = UiNodeOps.SET_KEY_HASH;
    public static final rk1 SET_MODIFIER = UiNodeOps.SET_MODIFIER;
    public static final rk1 setModifier = UiNodeOps.SET_MODIFIER;
}
