// The keys of the content items an insights screen shows, in order.
package unnamed;

import java.util.List;

public final class ItemKeys {
    public final List<String> keys;

    public ItemKeys(List<String> keys) {
        this.keys = keys;
    }
}
