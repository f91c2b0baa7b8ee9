// Stand-in for androidx.lifecycle's SavedStateHandle under another bundled name (SavedStateMap); one class with StateHandle.
package unnamed;

import java.util.Map;

public class SavedStateMap extends StateHandle {
    public SavedStateMap(Map<String, ?> initialState) {
        super(initialState);
    }
}
