// Stand-in for androidx.lifecycle's SavedStateHandle under an obfuscated name (uv7); the same handle as StateHandle.
package unnamed;

import java.util.Map;

public class uv7 extends StateHandle {
    public uv7(Map<String, ?> initialState) {
        super(initialState);
    }
}
