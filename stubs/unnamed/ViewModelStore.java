// Stand-in for androidx.lifecycle's ViewModelStore (ViewModelStore): view models by key, cleared together.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ViewModelStore {
    private final Map<String, ViewModelBase> map = new LinkedHashMap<>();

    /** Stores the model under key; a model it replaces is cleared. */
    public final void put(String key, ViewModelBase viewModel) {
        ViewModelBase old = this.map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final ViewModelBase get(String key) {
        return this.map.get(key);
    }

    public final void clear() {
        for (ViewModelBase viewModel : this.map.values()) {
            viewModel.clear();
        }
        this.map.clear();
    }
}
