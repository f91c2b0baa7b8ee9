// Stand-in for the Compose runtime's mutableStateOf and collectAsState as StateHelpers names them; they are States.mutableStateOf and StreamHelpers.collectAsState.
package unnamed;

public final class StateHelpers {
    public static MutableValue mutableStateOf(Object value, Object policy) {
        return States.mutableStateOf(value, policy);
    }

    public static MutableValue collectAsState(Object flow, Object composer, int changed) {
        return StreamHelpers.collectAsState((kotlinx.coroutines.flow.StateFlow) flow, composer);
    }
}
