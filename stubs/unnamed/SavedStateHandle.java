// Stand-in for androidx.lifecycle's SavedStateHandle under its own name; one class with StateHandle.
package unnamed;

import java.util.Map;

public class SavedStateHandle extends StateHandle {
    public SavedStateHandle(Map<String, ?> initialState) {
        super(initialState);
    }
}
