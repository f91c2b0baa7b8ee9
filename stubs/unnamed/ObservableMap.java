// Stand-in for the observable state map (named ObservableMap here) that FailFastMapIterator watches: its current state counts the changes made to it.
package unnamed;

import java.util.LinkedHashMap;

public class ObservableMap {
    public static final class State {
        public final LinkedHashMap map = new LinkedHashMap();
        public int modCount;
    }

    public final State state = new State();

    public final State currentState() {
        return state;
    }

    public final Object remove(Object key) {
        if (!state.map.containsKey(key)) {
            return null;
        }
        state.modCount++;
        return state.map.remove(key);
    }
}
