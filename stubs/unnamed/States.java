// Stand-in for the Compose runtime's mutableStateOf as States names it: a state the screen reads and writes, held in a StateFlowHolder.
package unnamed;

public final class States {
    public static MutableValue mutableStateOf(Object value, Object policy) {
        // The policy is ignored here, unlike Compose, whose mutableStateOf uses it to decide
        // whether a write counts as a change.
        return StateFlowHolder.nullSafeWrap(value);
    }
}
