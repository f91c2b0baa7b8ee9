// Stand-in for Compose ui's ComposeUiNode companion under the NodeSetters name: the same factory and setters as UiNodeOps, under each name screens read.
package unnamed;

public final class NodeSetters {
    public static final sk1 CONSTRUCTOR = UiNodeOps.CONSTRUCTOR;
    public static final sk1 Constructor = UiNodeOps.CONSTRUCTOR;
    public static final sk1 constructor = UiNodeOps.CONSTRUCTOR;
    public static final rk1 SET_MEASURE_POLICY = UiNodeOps.SET_MEASURE_POLICY;
    public static final rk1 SET_POLICY = UiNodeOps.SET_MEASURE_POLICY;
    public static final rk1 SetApplier = UiNodeOps.SET_MEASURE_POLICY;
    public static final rk1 setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
    public static final rk1 SET_LOCALS = UiNodeOps.SET_LOCALS;
    public static final rk1 SET_LOCAL_MAP = UiNodeOps.SET_LOCALS;
    public static final rk1 SetCompositionLocalMap = UiNodeOps.SET_LOCALS;
    public static final rk1 setLocals = UiNodeOps.SET_LOCALS;
    public static final rk1 SET_KEY_HASH = UiNodeOps.SET_KEY_HASH;
    public static final rk1 SET_HASH = UiNodeOps.SET_KEY_HASH;
    public static final rk1 SET_COMPOSITE_KEY_HASH = UiNodeOps.SET_KEY_HASH;
    public static final rk1 setCompositeKeyHash = UiNodeOps.SET_KEY_HASH;
    public static final rk1 setKeyHash = UiNodeOps.SET_KEY_HASH;
    public static final rk1 SET_MODIFIER = UiNodeOps.SET_MODIFIER;
    public static final rk1 SetModifier = UiNodeOps.SET_MODIFIER;
    public static final rk1 setModifier = UiNodeOps.SET_MODIFIER;
    public static final rk1 Reconcile = new rk1("ReusedNodeReconcile");
}
