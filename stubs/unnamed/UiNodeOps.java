// Stand-in for Compose ui's ComposeUiNode companion: the node factory and the property setters node-emitting composables use.
package unnamed;

public final class UiNodeOps {
    public static final sk1 CONSTRUCTOR = new sk1();
    public static final rk1 SET_MEASURE_POLICY = new rk1("SetMeasurePolicy");
    public static final rk1 SET_LOCALS = new rk1("SetResolvedCompositionLocals");
    public static final rk1 SET_KEY_HASH = new rk1("SetCompositeKeyHash");
    public static final rk1 SET_MODIFIER = new rk1("SetModifier");
    public static final rk1 SET_DENSITY = new rk1("SetDensity");
    public static final sk1 factory = CONSTRUCTOR;
    public static final rk1 setPolicy = SET_MEASURE_POLICY;
    public static final rk1 setLocals = SET_LOCALS;
    public static final rk1 setKeyHash = SET_KEY_HASH;
    public static final rk1 setModifier = SET_MODIFIER;
}
